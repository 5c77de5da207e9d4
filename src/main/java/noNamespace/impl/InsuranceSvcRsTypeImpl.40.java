package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateAddRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRsType;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of InsuranceSvcRsType, providing get, size, set, insert,
 * add and remove operations for its repeated response elements.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRsType {

    /**
     * The empty namespace URI means each element is matched by local name only, with no namespace.
     * Every accessor for one element name goes through one of these constants, so changing one
     * changes which children are read and written.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522 =
        new QName("","DirectorsAndOfficersPolicyReplaceRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524 =
        new QName("","DirectorsAndOfficersPolicyUpdateAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526 =
        new QName("","DirectorsAndOfficersPolicyUpdateModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528 =
        new QName("","DirectorsAndOfficersPolicyUpdateReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530 =
        new QName("","DirectorsAndOfficersPolicyUpdateRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532 =
        new QName("","DwellFirePolicyFullImageReplaceReinstateRs");

    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(int i)
    {
        // Every accessor takes the document's monitor lock before touching the store. This keeps a
        // read or edit from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // This check must come before get_store(). An object that has been detached from its
            // document fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // The index counts only children with this element name, in document order, and
            // ignores sibling elements of other names. The cast holds because the store builds the
            // schema type registered for this element.
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522, i);
            // The store answers an out-of-range index with null. Turning that into
            // IndexOutOfBoundsException means this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this name are counted, and the result is zero when there are
            // none. Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(DirectorsAndOfficersPolicyReplaceRenewRsType[] DirectorsAndOfficersPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the array's contents, so afterwards
            // the count equals the array length. Children with other names are left in place.
            arraySetterHelper(DirectorsAndOfficersPolicyReplaceRenewRsArray, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(int i, DirectorsAndOfficersPolicyReplaceRenewRsType DirectorsAndOfficersPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // Setting by index requires the element to exist already. An index equal to the
            // current count does not append; it throws like the getter.
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so its position among its
            // siblings stays the same.
            target.set(DirectorsAndOfficersPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // The new empty element takes index i. With three present, inserting at 1 moves the
            // old elements 1 and 2 to 2 and 3, so any index a caller still holds for them is now
            // off by one.
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            // Appended after the last element of this name. With two present, the new one gets
            // index 2 and the count becomes 3.
            target = (DirectorsAndOfficersPolicyReplaceRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three moves the old 1 to 0 and
            // the old 2 to 1, and the count becomes 2.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRs" elements
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list. Each entry's type is checked only when it is copied into
            // the typed array below.
            List targetList = new ArrayList();
            // Entries are gathered in document order, so position k in the result matches index k
            // in the indexed getter.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524, targetList);
            // The array is sized to the exact count, so toArray fills this array rather than
            // allocating another. When no such element exists, the result is a zero-length array,
            // never null.
            DirectorsAndOfficersPolicyUpdateAddRsType[] result = new DirectorsAndOfficersPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length. Its entries
            // are the element objects themselves, so edits made through them change the document.
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // Same rule as the other indexed getters: a missing index becomes
            // IndexOutOfBoundsException, not null.
            target = (DirectorsAndOfficersPolicyUpdateAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(DirectorsAndOfficersPolicyUpdateAddRsType[] DirectorsAndOfficersPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOf for this element equals the array length.
            arraySetterHelper(DirectorsAndOfficersPolicyUpdateAddRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(int i, DirectorsAndOfficersPolicyUpdateAddRsType DirectorsAndOfficersPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // No append here. Use addNew or insertNew to grow the run first.
            target = (DirectorsAndOfficersPolicyUpdateAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            // Inserting shifts every later element of this name up by one index.
            target = (DirectorsAndOfficersPolicyUpdateAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRs" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one, so loops that remove while counting up skip
            // elements. Removing from the highest index down avoids this.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$524, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateModRs" elements
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order again. The result is a zero-length array when none are present.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526, targetList);
            DirectorsAndOfficersPolicyUpdateModRsType[] result = new DirectorsAndOfficersPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // A null from the store means the index is out of range, reported as
            // IndexOutOfBoundsException.
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(DirectorsAndOfficersPolicyUpdateModRsType[] DirectorsAndOfficersPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements with this name is replaced by the array's contents.
            arraySetterHelper(DirectorsAndOfficersPolicyUpdateModRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateModRsArray(int i, DirectorsAndOfficersPolicyUpdateModRsType DirectorsAndOfficersPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // The element must already exist at index i. This method never creates one.
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            // The new element lands at index i, pushing later ones up by one.
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRs" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the later elements of this name.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$526, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" elements
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order, one entry per element of this name.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528, targetList);
            DirectorsAndOfficersPolicyUpdateReissueRsType[] result = new DirectorsAndOfficersPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // Out-of-range indexes come back from the store as null and are reported as
            // IndexOutOfBoundsException.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(DirectorsAndOfficersPolicyUpdateReissueRsType[] DirectorsAndOfficersPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name in one step.
            arraySetterHelper(DirectorsAndOfficersPolicyUpdateReissueRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int i, DirectorsAndOfficersPolicyUpdateReissueRsType DirectorsAndOfficersPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // The target must exist, so an index equal to the count fails here.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            // Later elements of this name move up one index.
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRs" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$528, i);
        }
    }

    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" elements
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order, with a zero-length array when none are present.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530, targetList);
            DirectorsAndOfficersPolicyUpdateRenewRsType[] result = new DirectorsAndOfficersPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(DirectorsAndOfficersPolicyUpdateRenewRsType[] DirectorsAndOfficersPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(DirectorsAndOfficersPolicyUpdateRenewRsArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int i, DirectorsAndOfficersPolicyUpdateRenewRsType DirectorsAndOfficersPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            // There is no append path here; an index equal to the count throws.
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            // The inserted element takes index i, and later ones shift up.
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public DirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyUpdateRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRs" element
     */
    @Override
    public void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$530, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public DwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order, with a zero-length array when none are present.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532, targetList);
            DwellFirePolicyFullImageReplaceReinstateRsType[] result = new DwellFirePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public DwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // A null from the store means the index is out of range.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(DwellFirePolicyFullImageReplaceReinstateRsType[] DwellFirePolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name.
            arraySetterHelper(DwellFirePolicyFullImageReplaceReinstateRsArray, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532);
        }
    }

    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, DwellFirePolicyFullImageReplaceReinstateRsType DwellFirePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // The element must already exist at index i.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DwellFirePolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public DwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // The inserted element takes index i, and later ones shift up.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public DwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRsType target = null;
            // Appended as the last element of this name, at index equal to the old count.
            target = (DwellFirePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532);
            return target;
        }
    }

}
