package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyReplaceModRqType;
import noNamespace.GeneralLiabilityPolicyReplaceReissueRqType;
import noNamespace.GeneralLiabilityPolicyReplaceRenewRqType;
import noNamespace.GeneralLiabilityPolicyUpdateAddRqType;
import noNamespace.GeneralLiabilityPolicyUpdateModRqType;
import noNamespace.GeneralLiabilityPolicyUpdateReissueRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a message-set element that may hold any number of six kinds of child request
 * elements, each kept as its own indexed list. Every accessor works on the underlying store rather
 * than on fields, so reads always reflect the current document and writes change it directly.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * The empty namespace URI means these children are matched as unqualified names. An element
     * carrying any namespace will not be found by these accessors, even if its local name is the
     * same.
     */
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRQ$148 = new QName("", "GeneralLiabilityPolicyReplaceModRq");
    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERQ$150 = new QName("", "GeneralLiabilityPolicyReplaceReissueRq");
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRQ$152 = new QName("", "GeneralLiabilityPolicyReplaceRenewRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRQ$154 = new QName("", "GeneralLiabilityPolicyUpdateAddRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRQ$156 = new QName("", "GeneralLiabilityPolicyUpdateModRq");
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERQ$158 = new QName("", "GeneralLiabilityPolicyUpdateReissueRq");

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRq" elements
     */
    public GeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray()
    {
        // All access to the store happens while holding the object's monitor, so a single call
        // sees a consistent child list. Separate calls are not atomic together: a size call
        // followed by an indexed get can race with another thread that removes elements in
        // between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to a document
            // fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order, so index 0 of the result is the
            // first such element in the XML. Children with other names that sit between them are
            // skipped.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRQ$148, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. For example, 3 matches give a length-3 array, and no matches
            // give a zero-length array, never null.
            GeneralLiabilityPolicyReplaceModRqType[] result = new GeneralLiabilityPolicyReplaceModRqType[targetList.size()];
            // The array is built fresh on each call. Reordering or nulling its slots does not
            // change the document; use the setters for that.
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
            // The store returns null rather than throwing when there is no child at position i.
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$148, i);
            // Turns that null into IndexOutOfBoundsException, so callers never receive null. With
            // 3 children, valid indexes are 0 to 2, and 3 throws.
            if (target == null)
            {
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
            // Counts only children with this name, so it matches the length of the array getter
            // and the valid index range of the indexed getter and setter.
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRQ$148);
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
            // Replaces the whole run of these children with the contents of the given array, so
            // afterwards the count equals the array's length. An empty array leaves none of them.
            arraySetterHelper(generalLiabilityPolicyReplaceModRqArray, GENERALLIABILITYPOLICYREPLACEMODRQ$148);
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
            // The element at i must already exist. This setter never appends, so to grow the list
            // use insertNew or addNew.
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$148, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: with n children, i must be from 0 to
                // n-1.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at position i, so its position and the indexes of
            // its siblings stay unchanged.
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
            // Places the new element before the one currently at i, shifting later ones up by one.
            // For example, with children at 0 to 2, inserting at 1 puts the new one at 1 and moves
            // the old 1 to 2. The returned object is the one to fill in.
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$148, i);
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
            // The new element goes after the last existing child of this name, so its index equals
            // the count taken just before the call.
            target = (GeneralLiabilityPolicyReplaceModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRQ$148);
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
            // Later children of this name shift down by one, so removing inside a forward index
            // loop skips the next element. Remove from the highest index down instead.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRQ$148, i);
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
            List targetList = new ArrayList();
            // Same document-order snapshot rule as the other array getters: a fresh array each
            // call, zero-length when there are no matches.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, targetList);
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
            // A null result means no child exists at i, and it is reported as
            // IndexOutOfBoundsException below.
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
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
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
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
            // Replaces every existing child of this name; the array's length becomes the new
            // count.
            arraySetterHelper(generalLiabilityPolicyReplaceReissueRqArray, GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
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
            // The element at i must already exist; this setter never adds one.
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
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
            // Inserting before i shifts the current i and every later child up by one.
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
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
            target = (GeneralLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150);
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
            // Later indexes shift down by one after the removal.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERQ$150, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, a fresh array, zero-length when empty.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, targetList);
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
            // Null from the store means i is outside 0 to count-1.
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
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
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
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
            // The given array's length becomes the new count of these children.
            arraySetterHelper(generalLiabilityPolicyReplaceRenewRqArray, GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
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
            // Updates an existing child only; an index equal to the count throws rather than
            // appending.
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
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
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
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
            target = (GeneralLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRQ$152);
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
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRQ$152, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, a fresh array, zero-length when empty.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRQ$154, targetList);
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
            // Null from the store means i is outside 0 to count-1.
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
            if (target == null)
            {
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
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRQ$154);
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
            // The given array's length becomes the new count of these children.
            arraySetterHelper(generalLiabilityPolicyUpdateAddRqArray, GENERALLIABILITYPOLICYUPDATEADDRQ$154);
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
            // Updates an existing child only; an index equal to the count throws rather than
            // appending.
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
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
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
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
            target = (GeneralLiabilityPolicyUpdateAddRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRQ$154);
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
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRQ$154, i);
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
            List targetList = new ArrayList();
            // Same snapshot rule: document order, a fresh array, zero-length when empty.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRQ$156, targetList);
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
            // Null from the store means i is outside 0 to count-1.
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
            if (target == null)
            {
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
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRQ$156);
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
            // The given array's length becomes the new count of these children.
            arraySetterHelper(generalLiabilityPolicyUpdateModRqArray, GENERALLIABILITYPOLICYUPDATEMODRQ$156);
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
            // Updates an existing child only; an index equal to the count throws rather than
            // appending.
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRq" element
     */
    public GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateModRqType target = null;
            target = (GeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$156);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRQ$156, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
     */
    public GeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule: document order, a fresh array, zero-length when empty.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, targetList);
            GeneralLiabilityPolicyUpdateReissueRqType[] result = new GeneralLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            // Null from the store means i is outside 0 to count-1.
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(GeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array's length becomes the new count of these children.
            arraySetterHelper(generalLiabilityPolicyUpdateReissueRqArray, GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            // Updates an existing child only; an index equal to the count throws rather than
            // appending.
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public GeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyUpdateReissueRqType target = null;
            target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
     */
    public void removeGeneralLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERQ$158, i);
        }
    }
}
