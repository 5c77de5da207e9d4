package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.GeneralLiabilityPolicyReplaceAddRqType;
import noNamespace.GeneralLiabilityPolicyReplaceModRqType;
import noNamespace.GeneralLiabilityPolicyReplaceReissueRqType;
import noNamespace.GeneralLiabilityPolicyReplaceRenewRqType;
import noNamespace.GeneralLiabilityPolicyUpdateAddRqType;
import noNamespace.GeneralLiabilityPolicyUpdateModRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the insurance service request type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The namespace URI is empty, so these elements are unqualified. Instance documents must carry
     * them with no namespace, and the local part must match the schema name exactly or store
     * lookups find nothing.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572 =
        new QName("", "GeneralLiabilityPolicyFullImageUpdateReinstateRq");
    /**
     * Each QName below is the key for one repeating child. Changing its local part cuts the
     * accessors that use it off from elements already in a parsed document.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEADDRQ$574 =
        new QName("", "GeneralLiabilityPolicyReplaceAddRq");
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ$576 =
        new QName("", "GeneralLiabilityPolicyReplaceModRq");
    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERQ$578 =
        new QName("", "GeneralLiabilityPolicyReplaceReissueRq");
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRQ$580 =
        new QName("", "GeneralLiabilityPolicyReplaceRenewRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRQ$582 =
        new QName("", "GeneralLiabilityPolicyUpdateAddRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRQ$584 =
        new QName("", "GeneralLiabilityPolicyUpdateModRq");

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq()
    {
        // Every store access in this class runs under the document's shared monitor. An index read
        // and the use of that index therefore cannot be split by another thread's insert or
        // remove.
        synchronized (monitor())
        {
	        // This has to run before get_store(). It throws if this object is no longer attached
	        // to its document, instead of letting the call work on a stale store.
	        check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // The new element is appended after the last one of this name. The cast holds because
            // the store builds the child from the schema type bound to this element name.
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Index i counts only "GeneralLiabilityPolicyFullImageUpdateReinstateRq" children,
            // starting at 0. Later elements of this name move down by one.
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$572, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRq" elements
     */
    public GeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			// This scratch list is filled by the store and is not kept after the call.
			java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRQ$574, targetList);
            // The array is sized from the list, so an absent element yields an empty array, never
            // null. Entries follow the document order of the elements.
            GeneralLiabilityPolicyReplaceAddRqType[] result = new GeneralLiabilityPolicyReplaceAddRqType[targetList.size()];
            // The array is new on each call. Reordering or clearing its slots does not add, remove
            // or move elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public GeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // Index i counts only "GeneralLiabilityPolicyReplaceAddRq" children, starting at 0,
            // not every child of this element.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$574, i);
            if (target == null)
            {
                // find_element_user gives null when there is no ith element of this name. This
                // turns that case into an exception, so callers never receive null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Only children with this element name are counted. The result is the exclusive upper
            // bound for the index-taking methods.
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRQ$574);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(GeneralLiabilityPolicyReplaceAddRqType[] generalLiabilityPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Replaces every "GeneralLiabilityPolicyReplaceAddRq" element at once, so afterwards
            // their count and order match the array.
            arraySetterHelper(generalLiabilityPolicyReplaceAddRqArray, GENERALLIABILITYPOLICYREPLACEADDRQ$574);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void setGeneralLiabilityPolicyReplaceAddRqArray(int i, GeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // The lookup comes first so that a missing index fails with an exception and nothing
            // is added.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$574, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at index i instead of inserting one. Siblings keep
            // their positions and the count stays the same.
            target.set(generalLiabilityPolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public GeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // Elements at index i and above move up by one. With three elements, inserting at 1
            // leaves the old entries 1 and 2 at indexes 2 and 3.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$574, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public GeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceAddRqType target = null;
            // Always appends at the end of this name's run, unlike insertNew, which places the
            // element at index i.
            target = (GeneralLiabilityPolicyReplaceAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRQ$574);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Later elements of this name move down by one. After removing index 0 of three, the
            // former index 2 is index 1, so loops that remove several entries should run from the
            // highest index down.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRQ$574, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    public GeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Only "GeneralLiabilityPolicyReplaceModRq" children are collected. Children under the
            // other names listed above are skipped.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRQ$576, targetList);
            GeneralLiabilityPolicyReplaceModRqType[] result = new GeneralLiabilityPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public GeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceModRqType target = null;
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$576, i);
            if (target == null)
            {
                // There is no ith "GeneralLiabilityPolicyReplaceModRq" element, for example when i
                // equals the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRQ$576);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(GeneralLiabilityPolicyReplaceModRqType[] generalLiabilityPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // The size of the array decides how many of these elements remain. A shorter array
            // leaves fewer elements than before.
            arraySetterHelper(generalLiabilityPolicyReplaceModRqArray, GENERALLIABILITYPOLICYREPLACEMODRQ$576);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void setGeneralLiabilityPolicyReplaceModRqArray(int i, GeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceModRqType target = null;
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$576, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place among siblings. Only its contents change.
            target.set(generalLiabilityPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public GeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceModRqType target = null;
            // The returned element is empty and already part of the document, so callers fill it
            // in place.
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$576, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRq" element
     */
    public GeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceModRqType target = null;
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$576);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Indexes held by callers for later "GeneralLiabilityPolicyReplaceModRq" elements are
            // off by one after this call.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRQ$576, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRq" elements
     */
    public GeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot. Later adds or removes are not reflected in an array
            // already returned.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578, targetList);
            GeneralLiabilityPolicyReplaceReissueRqType[] result = new GeneralLiabilityPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public GeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRqType target = null;
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Re-read this after any insert or remove, because both shift the valid index range.
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(GeneralLiabilityPolicyReplaceReissueRqType[] generalLiabilityPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReplaceReissueRqArray, GENERALLIABILITYPOLICYREPLACEREISSUERQ$578);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void setGeneralLiabilityPolicyReplaceReissueRqArray(int i, GeneralLiabilityPolicyReplaceReissueRqType generalLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRqType target = null;
            // The cast holds as long as this QName stays bound to the reissue request type in the
            // schema.
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public GeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRqType target = null;
            // Passing the current count as i targets the slot after the last element. Anything
            // larger is outside the range that count_elements reports.
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public GeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceReissueRqType target = null;
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Removal goes through the store under the monitor, so a concurrent index read cannot
            // observe a half-removed list.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERQ$578, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRq" elements
     */
    public GeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRQ$580, targetList);
            GeneralLiabilityPolicyReplaceRenewRqType[] result = new GeneralLiabilityPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public GeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceRenewRqType target = null;
            // Indexes are counted among "GeneralLiabilityPolicyReplaceRenewRq" children only.
            // Interleaved children with other names do not change them.
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$580, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRQ$580);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(GeneralLiabilityPolicyReplaceRenewRqType[] generalLiabilityPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Other element names keep their elements. Only the run for this QName is rewritten.
            arraySetterHelper(generalLiabilityPolicyReplaceRenewRqArray, GENERALLIABILITYPOLICYREPLACERENEWRQ$580);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void setGeneralLiabilityPolicyReplaceRenewRqArray(int i, GeneralLiabilityPolicyReplaceRenewRqType generalLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceRenewRqType target = null;
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$580, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public GeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceRenewRqType target = null;
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$580, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public GeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyReplaceRenewRqType target = null;
            // The element is appended after existing "GeneralLiabilityPolicyReplaceRenewRq"
            // elements, so earlier indexes stay valid.
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$580);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRq" element
     */
    public void removeGeneralLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRQ$580, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRq" elements
     */
    public GeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so index k in the array matches index k in the
            // single-element accessors.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRQ$582, targetList);
            GeneralLiabilityPolicyUpdateAddRqType[] result = new GeneralLiabilityPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public GeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateAddRqType target = null;
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$582, i);
            if (target == null)
            {
                // This exception is thrown, rather than null returned, whenever no element exists
                // at that position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRQ$582);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(GeneralLiabilityPolicyUpdateAddRqType[] generalLiabilityPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // The whole set under "GeneralLiabilityPolicyUpdateAddRq" is replaced in one call,
            // holding the monitor throughout.
            arraySetterHelper(generalLiabilityPolicyUpdateAddRqArray, GENERALLIABILITYPOLICYUPDATEADDRQ$582);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRqArray(int i, GeneralLiabilityPolicyUpdateAddRqType generalLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateAddRqType target = null;
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$582, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public GeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateAddRqType target = null;
            // Elements previously at index i and above are now one index higher.
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$582, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public GeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateAddRqType target = null;
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$582);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            // Every element of this name after index i moves down by one.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRQ$582, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRq" elements
     */
    public GeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Only "GeneralLiabilityPolicyUpdateModRq" children are gathered. An empty array means
            // none exist.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRQ$584, targetList);
            GeneralLiabilityPolicyUpdateModRqType[] result = new GeneralLiabilityPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public GeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateModRqType target = null;
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$584, i);
            if (target == null)
            {
                // i is outside the range from 0 to count minus 1 for
                // "GeneralLiabilityPolicyUpdateModRq".
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
	        check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRQ$584);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(GeneralLiabilityPolicyUpdateModRqType[] generalLiabilityPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            arraySetterHelper(generalLiabilityPolicyUpdateModRqArray, GENERALLIABILITYPOLICYUPDATEMODRQ$584);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void setGeneralLiabilityPolicyUpdateModRqArray(int i, GeneralLiabilityPolicyUpdateModRqType generalLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateModRqType target = null;
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$584, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Contents are written into the existing element at i. Its position and the element
            // count do not change.
            target.set(generalLiabilityPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public GeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
	        check_orphaned();
            GeneralLiabilityPolicyUpdateModRqType target = null;
            // Elements from index i onward move up one. Inserting at 0 into two elements puts the
            // old entries at indexes 1 and 2.
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$584, i);
            return target;
        }
    }

}
