package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceModRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRqType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRqType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the message set request with an XMLBeans store. Every accessor takes the store monitor and
 * then calls check_orphaned, so each single call sees one consistent element list. No lock is held
 * between calls, so a size read followed by an indexed get can see a different count if another
 * thread changes the store in between.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The empty namespace URI means each name matches only an unqualified element with this local
     * name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124 = new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126 = new QName("", "ErrorsAndOmissionsPolicyReplaceAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128 = new QName("", "ErrorsAndOmissionsPolicyReplaceModRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130 = new QName("", "ErrorsAndOmissionsPolicyReplaceReissueRq");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132 = new QName("", "ErrorsAndOmissionsPolicyReplaceRenewRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134 = new QName("", "ErrorsAndOmissionsPolicyUpdateAddRq");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136 = new QName("", "ErrorsAndOmissionsPolicyUpdateModRq");

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its store fails here instead
            // of acting on a store it no longer belongs to.
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    public ErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, targetList);
            // The array is sized from the list so toArray fills this same array instead of
            // allocating another. With three matching elements it has length 3, which is why the
            // return value of toArray can be ignored. With no matches the result is an empty
            // array, never null.
            ErrorsAndOmissionsPolicyReplaceAddRqType[] result = new ErrorsAndOmissionsPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            // The store gives null for an index with no matching element, for example i = 2 when
            // only two exist. That null becomes IndexOutOfBoundsException, so callers never
            // receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. The other request kinds held by the same parent
            // are not included.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(ErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "ErrorsAndOmissionsPolicyReplaceAddRq" element with the array
            // entries, in array order. An empty array leaves none of them.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRqArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i, ErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            // The index must name an existing element, because setting cannot append. Grow the
            // list with addNew or insertNew first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position among its siblings; only its content is
            // overwritten from the argument.
            target.set(errorsAndOmissionsPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // The new element takes index i among elements of this name, and later ones shift up
            // by one. It is returned empty, so the caller must fill it in.
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // size before the call.
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so an index kept from before this
            // call may then name a different element.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    public ErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, targetList);
            // Sized from the list so toArray fills it in place. No matches gives a zero-length
            // array.
            ErrorsAndOmissionsPolicyReplaceModRqType[] result = new ErrorsAndOmissionsPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(ErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "ErrorsAndOmissionsPolicyReplaceModRq" elements with the array entries,
            // in array order.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRqArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(int i, ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            // Only an existing index can be set, so an index equal to the current size fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place; the element keeps its index.
            target.set(errorsAndOmissionsPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Elements at i and above shift up by one to make room.
            target = (ErrorsAndOmissionsPolicyReplaceModRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // The new element lands at the index equal to the size before the call.
            target = (ErrorsAndOmissionsPolicyReplaceModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, targetList);
            // Sized from the list so toArray fills it in place. No matches gives a zero-length
            // array.
            ErrorsAndOmissionsPolicyReplaceReissueRqType[] result = new ErrorsAndOmissionsPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(ErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements with the array
            // entries.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRqArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            // Only an existing index can be set; this method does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Elements at i and above shift up by one.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, targetList);
            // Sized from the list so toArray fills it in place. No matches gives a zero-length
            // array.
            ErrorsAndOmissionsPolicyReplaceRenewRqType[] result = new ErrorsAndOmissionsPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(ErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements with the array
            // entries.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRqArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            // Only an existing index can be set; this method does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Elements at i and above shift up by one.
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, targetList);
            // Sized from the list so toArray fills it in place. No matches gives a zero-length
            // array.
            ErrorsAndOmissionsPolicyUpdateAddRqType[] result = new ErrorsAndOmissionsPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(ErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "ErrorsAndOmissionsPolicyUpdateAddRq" elements with the array entries.
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRqArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(int i, ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            // Only an existing index can be set; this method does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            // Elements at i and above shift up by one.
            target = (ErrorsAndOmissionsPolicyUpdateAddRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, targetList);
            // Sized from the list so toArray fills it in place. No matches gives a zero-length
            // array.
            ErrorsAndOmissionsPolicyUpdateModRqType[] result = new ErrorsAndOmissionsPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(ErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "ErrorsAndOmissionsPolicyUpdateModRq" elements with the array entries.
            // An empty array leaves none of them.
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRqArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
        }
    }

}
