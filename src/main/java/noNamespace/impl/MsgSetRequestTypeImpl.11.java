package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyUpdateAddRqType;
import noNamespace.DwellFirePolicyUpdateModRqType;
import noNamespace.DwellFirePolicyUpdateReissueRqType;
import noNamespace.DwellFirePolicyUpdateRenewRqType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apache XmlBeans backing class for MsgSetRequestType. Each child request type is a repeated
 * element kept in the underlying store and found by its QName, so every accessor below calls
 * get_store() with one of these constants. Indexes are zero-based and count only the elements with
 * that one name, not all children.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The namespace URI is the empty string, so these names match only unqualified child elements.
     * The local part must equal the schema element name exactly; a mismatch makes lookups see no
     * elements at all rather than fail.
     */
    private static final QName DWELLFIREPOLICYREPLACERENEWRQ$112 = new QName("", "DwellFirePolicyReplaceRenewRq");
    private static final QName DWELLFIREPOLICYUPDATEADDRQ$114 = new QName("", "DwellFirePolicyUpdateAddRq");
    private static final QName DWELLFIREPOLICYUPDATEMODRQ$116 = new QName("", "DwellFirePolicyUpdateModRq");
    private static final QName DWELLFIREPOLICYUPDATEREISSUERQ$118 = new QName("", "DwellFirePolicyUpdateReissueRq");
    private static final QName DWELLFIREPOLICYUPDATERENEWRQ$120 = new QName("", "DwellFirePolicyUpdateRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122 = new QName("", "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124 = new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");


    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRq" element
     */
    @Override
    public void removeDwellFirePolicyReplaceRenewRq(int i)
    {
        // Every accessor holds monitor() for its whole body, so a read or change of the child list
        // cannot interleave with another accessor locking the same monitor.
        synchronized (monitor())
        {
            // Runs inside the lock so the object cannot be detached between this check and the
            // store call that follows; it fails fast when this object is no longer attached to a
            // store.
            check_orphaned();
            // Removes only the ith element of this name; later ones move down one place. With
            // three present, removing index 0 leaves the old index 1 at 0 and the count at 2.
            // Unlike the getters, no null check guards i here.
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRQ$112, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateAddRq" elements
     */
    @Override
    public DwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the array keeps the order the
            // elements have in the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRQ$114, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it typed. With
            // no matching elements the result is a zero-length array, never null. It is a fresh
            // array, so later adds or removes do not change its length; fetch it again after
            // changing the list.
            DwellFirePolicyUpdateAddRqType[] result = new DwellFirePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // A null result means there is no element at index i; the check below turns that into
            // IndexOutOfBoundsException, so this getter never returns null. With two elements
            // present, index 2 throws.
            target = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DwellFirePolicyUpdateAddRq children; valid indexes for the get, set and
            // remove methods run from 0 to this value minus one.
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRQ$114);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateAddRqArray(DwellFirePolicyUpdateAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DwellFirePolicyUpdateAddRq elements with the array's
            // contents, so the count afterwards follows array.length.
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEADDRQ$114);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateAddRqArray(int i, DwellFirePolicyUpdateAddRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // The ith element must already exist; this method never adds one, so grow the list
            // with insertNew or addNew first. An index out of range throws before anything is
            // changed.
            target = (DwellFirePolicyUpdateAddRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies value to the element found above; its position among the other elements
            // stays the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public DwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // Inserts a new empty element before the current ith one of this name. With three
            // present, inserting at 1 gives the new one index 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (DwellFirePolicyUpdateAddRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRQ$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateAddRqType target = null;
            // Appends after the last element of this name; with n present, the new one gets index
            // n.
            target = (DwellFirePolicyUpdateAddRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRQ$114);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateAddRq" element
     */
    @Override
    public void removeDwellFirePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DwellFirePolicyUpdateAddRq elements move down one index, so removing in a loop
            // by rising index skips every other element.
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRQ$114, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateModRq" elements
     */
    @Override
    public DwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same order and empty-result rules as the other array getters: document order,
            // zero-length array when none match.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRQ$116, targetList);
            DwellFirePolicyUpdateModRqType[] result = new DwellFirePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Null means no element at i; it becomes IndexOutOfBoundsException below.
            target = (DwellFirePolicyUpdateModRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRQ$116);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateModRqArray(DwellFirePolicyUpdateModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEMODRQ$116);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateModRqArray(int i, DwellFirePolicyUpdateModRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Fails on a missing index instead of creating the element.
            target = (DwellFirePolicyUpdateModRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public DwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            // Elements at i and above shift up by one.
            target = (DwellFirePolicyUpdateModRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRQ$116, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateModRqType target = null;
            target = (DwellFirePolicyUpdateModRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$116);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element
     */
    @Override
    public void removeDwellFirePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRQ$116, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    @Override
    public DwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; zero-length array when none match.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERQ$118, targetList);
            DwellFirePolicyUpdateReissueRqType[] result = new DwellFirePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // Null means no element at i; it becomes IndexOutOfBoundsException below.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERQ$118);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateReissueRqArray(DwellFirePolicyUpdateReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATEREISSUERQ$118);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateReissueRqArray(int i, DwellFirePolicyUpdateReissueRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // Fails on a missing index instead of creating the element.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public DwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // Elements at i and above shift up by one.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            target = (DwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    @Override
    public void removeDwellFirePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    @Override
    public DwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; zero-length array when none match.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRQ$120, targetList);
            DwellFirePolicyUpdateRenewRqType[] result = new DwellFirePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            // Null means no element at i; it becomes IndexOutOfBoundsException below.
            target = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public int sizeOfDwellFirePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRQ$120);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateRenewRqArray(DwellFirePolicyUpdateRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYUPDATERENEWRQ$120);
        }
    }

    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public void setDwellFirePolicyUpdateRenewRqArray(int i, DwellFirePolicyUpdateRenewRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            // Fails on a missing index instead of creating the element.
            target = (DwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public DwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            // Elements at i and above shift up by one.
            target = (DwellFirePolicyUpdateRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateRenewRqType target = null;
            target = (DwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    @Override
    public void removeDwellFirePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; zero-length array when none match.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, targetList);
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] result = new ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Null means no element at i; it becomes IndexOutOfBoundsException below.
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Fails on a missing index instead of creating the element.
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            // Elements at i and above shift up by one.
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; zero-length array when none match.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, targetList);
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] result = new ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Null means no element at i; it becomes IndexOutOfBoundsException below.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Fails on a missing index instead of creating the element.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Elements at i and above shift up by one.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // With n elements of this name present, the new one gets index n.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
            return target;
        }
    }

}
