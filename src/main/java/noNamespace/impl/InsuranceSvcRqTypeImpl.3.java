package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyQuoteInqRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersAutoPolicyAddRqType;
import noNamespace.PersAutoPolicyQuoteInqRqType;
import noNamespace.PersInlandMarinePolicyAddRqType;
import noNamespace.PersInlandMarinePolicyQuoteInqRqType;
import noNamespace.PersPkgPolicyAddRqType;
import noNamespace.PersPkgPolicyQuoteInqRqType;
import noNamespace.PersUmbrellaPolicyAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service request type.
 * Accessors for the repeated policy request elements: insert, add, get, count,
 * set and remove.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Every element name here has an empty namespace URI, so these accessors match only
     * unqualified child elements. A child with the same local name in any namespace is neither
     * found, counted nor removed.
     */
    private static final QName HOMEPOLICYQUOTEINQRQ$12 = new QName("", "HomePolicyQuoteInqRq");
    private static final QName PERSAUTOPOLICYADDRQ$14 = new QName("", "PersAutoPolicyAddRq");
    private static final QName PERSAUTOPOLICYQUOTEINQRQ$16 = new QName("", "PersAutoPolicyQuoteInqRq");
    private static final QName PERSINLANDMARINEPOLICYADDRQ$18 = new QName("", "PersInlandMarinePolicyAddRq");
    private static final QName PERSINLANDMARINEPOLICYQUOTEINQRQ$20 = new QName("", "PersInlandMarinePolicyQuoteInqRq");
    private static final QName PERSPKGPOLICYADDRQ$22 = new QName("", "PersPkgPolicyAddRq");
    private static final QName PERSPKGPOLICYQUOTEINQRQ$24 = new QName("", "PersPkgPolicyQuoteInqRq");
    private static final QName PERSUMBRELLAPOLICYADDRQ$26 = new QName("", "PersUmbrellaPolicyAddRq");

    /**
     * Creates an empty HomePolicyQuoteInqRq at position i and returns the live element, so values
     * set on it go straight into the document.
     */
    public HomePolicyQuoteInqRqType insertNewHomePolicyQuoteInqRq(int i)
    {
        // All accessors hold the store's shared monitor, so a read such as count-then-get sees no
        // concurrent change from another thread using the same document. Dropping the lock on one
        // accessor breaks that for every other.
        synchronized (monitor())
        {
            // This runs before touching the store so that an object already removed from its
            // document fails here instead of reading or writing detached state.
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            // The index counts only HomePolicyQuoteInqRq siblings, not other children. With three
            // such elements, inserting at 1 puts the new one second and shifts the old ones at 1
            // and 2 to 2 and 3.
            target = (HomePolicyQuoteInqRqType)get_store().insert_element_user(HOMEPOLICYQUOTEINQRQ$12, i);
            return target;
        }
    }

    /**
     * Appends an empty HomePolicyQuoteInqRq after the last existing one and returns it live. On a
     * parent with none, it becomes index 0.
     */
    public HomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyQuoteInqRqType target = null;
            target = (HomePolicyQuoteInqRqType)get_store().add_element_user(HOMEPOLICYQUOTEINQRQ$12);
            return target;
        }
    }

    /**
     * Deletes the i-th HomePolicyQuoteInqRq. Later ones move down by one, so removing several by
     * index should go from the highest index down.
     */
    public void removeHomePolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYQUOTEINQRQ$12, i);
        }
    }

    /**
     * Returns a new array in document order on every call. An absent element gives a zero-length
     * array, never null. Changing the array's slots does not add or remove elements in the
     * document.
     */
    public PersAutoPolicyAddRqType[] getPersAutoPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYADDRQ$14, targetList);
            PersAutoPolicyAddRqType[] result = new PersAutoPolicyAddRqType[targetList.size()];
            // The array is sized from the list, so toArray fills it exactly. With two matches the
            // result has length 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one PersAutoPolicyAddRq by its position among same-named siblings, starting at 0.
     */
    public PersAutoPolicyAddRqType getPersAutoPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$14, i);
            // A null lookup means no element exists at that position, for example i equal to the
            // size or negative. The caller gets IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only PersAutoPolicyAddRq children, so it is the upper bound (exclusive) for the
     * index-based get and set.
     */
    public int sizeOfPersAutoPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRQ$14);
        }
    }

    /**
     * Replaces the whole run of PersAutoPolicyAddRq children with the array's contents. Elements
     * beyond the array's length are dropped, and missing ones are added.
     */
    public void setPersAutoPolicyAddRqArray(PersAutoPolicyAddRqType[] persAutoPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyAddRqArray, PERSAUTOPOLICYADDRQ$14);
        }
    }

    /**
     * Overwrites the content of an existing element in place. It never appends, so setting index 5
     * when only 3 exist throws instead of growing the list.
     */
    public void setPersAutoPolicyAddRqArray(int i, PersAutoPolicyAddRqType persAutoPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().find_element_user(PERSAUTOPOLICYADDRQ$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives a copy of the argument's content. The argument object
            // itself is not attached to this document, and later changes to it are not reflected
            // here.
            target.set(persAutoPolicyAddRq);
        }
    }

    /**
     * Inserts an empty PersAutoPolicyAddRq at position i among same-named siblings and returns it
     * live. Indexes of later ones grow by one.
     */
    public PersAutoPolicyAddRqType insertNewPersAutoPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().insert_element_user(PERSAUTOPOLICYADDRQ$14, i);
            return target;
        }
    }

    /**
     * Appends an empty PersAutoPolicyAddRq after the last one and returns it for filling in.
     */
    public PersAutoPolicyAddRqType addNewPersAutoPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyAddRqType target = null;
            target = (PersAutoPolicyAddRqType)get_store().add_element_user(PERSAUTOPOLICYADDRQ$14);
            return target;
        }
    }

    /**
     * Removes the i-th PersAutoPolicyAddRq. Later indexes shrink by one, so a held index may then
     * point at a different element.
     */
    public void removePersAutoPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYADDRQ$14, i);
        }
    }

    /**
     * PersAutoPolicyQuoteInqRq accessors keep the same rules as the PersAutoPolicyAddRq ones: a
     * fresh array per call, zero-length when absent, and indexes counted only among same-named
     * siblings.
     */
    public PersAutoPolicyQuoteInqRqType[] getPersAutoPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYQUOTEINQRQ$16, targetList);
            PersAutoPolicyQuoteInqRqType[] result = new PersAutoPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$16, i);
            // As with the other indexed reads, a missing position surfaces as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRQ$16);
        }
    }

    public void setPersAutoPolicyQuoteInqRqArray(PersAutoPolicyQuoteInqRqType[] persAutoPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PersAutoPolicyQuoteInqRq child at once with the array's contents.
            arraySetterHelper(persAutoPolicyQuoteInqRqArray, PERSAUTOPOLICYQUOTEINQRQ$16);
        }
    }

    public void setPersAutoPolicyQuoteInqRqArray(int i, PersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().find_element_user(PERSAUTOPOLICYQUOTEINQRQ$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyQuoteInqRq);
        }
    }

    public PersAutoPolicyQuoteInqRqType insertNewPersAutoPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().insert_element_user(PERSAUTOPOLICYQUOTEINQRQ$16, i);
            return target;
        }
    }

    public PersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyQuoteInqRqType target = null;
            target = (PersAutoPolicyQuoteInqRqType)get_store().add_element_user(PERSAUTOPOLICYQUOTEINQRQ$16);
            return target;
        }
    }

    public void removePersAutoPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYQUOTEINQRQ$16, i);
        }
    }

    /**
     * PersInlandMarinePolicyAddRq accessors follow the same contract: document order, positions
     * counted only among these elements, and a zero-length array when none exist.
     */
    public PersInlandMarinePolicyAddRqType[] getPersInlandMarinePolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYADDRQ$18, targetList);
            PersInlandMarinePolicyAddRqType[] result = new PersInlandMarinePolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyAddRqType getPersInlandMarinePolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyAddRqType target = null;
            target = (PersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRQ$18);
        }
    }

    public void setPersInlandMarinePolicyAddRqArray(PersInlandMarinePolicyAddRqType[] persInlandMarinePolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyAddRqArray, PERSINLANDMARINEPOLICYADDRQ$18);
        }
    }

    public void setPersInlandMarinePolicyAddRqArray(int i, PersInlandMarinePolicyAddRqType persInlandMarinePolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyAddRqType target = null;
            target = (PersInlandMarinePolicyAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRQ$18, i);
            // Set by index only updates an existing element; a position at or past the size
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyAddRq);
        }
    }

    public PersInlandMarinePolicyAddRqType insertNewPersInlandMarinePolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyAddRqType target = null;
            target = (PersInlandMarinePolicyAddRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYADDRQ$18, i);
            return target;
        }
    }

    public PersInlandMarinePolicyAddRqType addNewPersInlandMarinePolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyAddRqType target = null;
            target = (PersInlandMarinePolicyAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRQ$18);
            return target;
        }
    }

    public void removePersInlandMarinePolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRQ$18, i);
        }
    }

    /**
     * PersInlandMarinePolicyQuoteInqRq accessors follow the same contract as the other repeated
     * request elements.
     */
    public PersInlandMarinePolicyQuoteInqRqType[] getPersInlandMarinePolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYQUOTEINQRQ$20, targetList);
            PersInlandMarinePolicyQuoteInqRqType[] result = new PersInlandMarinePolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersInlandMarinePolicyQuoteInqRqType getPersInlandMarinePolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRQ$20);
        }
    }

    public void setPersInlandMarinePolicyQuoteInqRqArray(PersInlandMarinePolicyQuoteInqRqType[] persInlandMarinePolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyQuoteInqRqArray, PERSINLANDMARINEPOLICYQUOTEINQRQ$20);
        }
    }

    public void setPersInlandMarinePolicyQuoteInqRqArray(int i, PersInlandMarinePolicyQuoteInqRqType persInlandMarinePolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyQuoteInqRq);
        }
    }

    public PersInlandMarinePolicyQuoteInqRqType insertNewPersInlandMarinePolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$20, i);
            return target;
        }
    }

    public PersInlandMarinePolicyQuoteInqRqType addNewPersInlandMarinePolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRqType target = null;
            target = (PersInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRQ$20);
            return target;
        }
    }

    public void removePersInlandMarinePolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRQ$20, i);
        }
    }

    /**
     * PersPkgPolicyAddRq accessors follow the same contract. Index-based calls see only
     * PersPkgPolicyAddRq children.
     */
    public PersPkgPolicyAddRqType[] getPersPkgPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYADDRQ$22, targetList);
            PersPkgPolicyAddRqType[] result = new PersPkgPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyAddRqType getPersPkgPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            target = (PersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRQ$22);
        }
    }

    public void setPersPkgPolicyAddRqArray(PersPkgPolicyAddRqType[] persPkgPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyAddRqArray, PERSPKGPOLICYADDRQ$22);
        }
    }

    public void setPersPkgPolicyAddRqArray(int i, PersPkgPolicyAddRqType persPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            target = (PersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyAddRq);
        }
    }

    public PersPkgPolicyAddRqType insertNewPersPkgPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            target = (PersPkgPolicyAddRqType)get_store().insert_element_user(PERSPKGPOLICYADDRQ$22, i);
            return target;
        }
    }

    public PersPkgPolicyAddRqType addNewPersPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            target = (PersPkgPolicyAddRqType)get_store().add_element_user(PERSPKGPOLICYADDRQ$22);
            return target;
        }
    }

    public void removePersPkgPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYADDRQ$22, i);
        }
    }

    /**
     * PersPkgPolicyQuoteInqRq accessors follow the same contract as the other repeated request
     * elements.
     */
    public PersPkgPolicyQuoteInqRqType[] getPersPkgPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYQUOTEINQRQ$24, targetList);
            PersPkgPolicyQuoteInqRqType[] result = new PersPkgPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersPkgPolicyQuoteInqRqType getPersPkgPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            target = (PersPkgPolicyQuoteInqRqType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRQ$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRQ$24);
        }
    }

    public void setPersPkgPolicyQuoteInqRqArray(PersPkgPolicyQuoteInqRqType[] persPkgPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyQuoteInqRqArray, PERSPKGPOLICYQUOTEINQRQ$24);
        }
    }

    public void setPersPkgPolicyQuoteInqRqArray(int i, PersPkgPolicyQuoteInqRqType persPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            target = (PersPkgPolicyQuoteInqRqType)get_store().find_element_user(PERSPKGPOLICYQUOTEINQRQ$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyQuoteInqRq);
        }
    }

    public PersPkgPolicyQuoteInqRqType insertNewPersPkgPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            target = (PersPkgPolicyQuoteInqRqType)get_store().insert_element_user(PERSPKGPOLICYQUOTEINQRQ$24, i);
            return target;
        }
    }

    public PersPkgPolicyQuoteInqRqType addNewPersPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyQuoteInqRqType target = null;
            target = (PersPkgPolicyQuoteInqRqType)get_store().add_element_user(PERSPKGPOLICYQUOTEINQRQ$24);
            return target;
        }
    }

    public void removePersPkgPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRQ$24, i);
        }
    }

    /**
     * PersUmbrellaPolicyAddRq reads return a new array in document order, zero-length when none
     * are present.
     */
    public PersUmbrellaPolicyAddRqType[] getPersUmbrellaPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYADDRQ$26, targetList);
            PersUmbrellaPolicyAddRqType[] result = new PersUmbrellaPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyAddRqType target = null;
            target = (PersUmbrellaPolicyAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRQ$26);
        }
    }

    /**
     * Replaces the full set of PersUmbrellaPolicyAddRq children with the array's contents in one
     * call, under the same lock as the reads.
     */
    public void setPersUmbrellaPolicyAddRqArray(PersUmbrellaPolicyAddRqType[] persUmbrellaPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyAddRqArray, PERSUMBRELLAPOLICYADDRQ$26);
        }
    }

}
