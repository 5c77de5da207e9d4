package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyReplaceModRsType;
import noNamespace.CommlPropertyPolicyReplaceReissueRsType;
import noNamespace.CommlPropertyPolicyReplaceRenewRsType;
import noNamespace.CommlPropertyPolicyUpdateAddRsType;
import noNamespace.CommlPropertyPolicyUpdateModRsType;
import noNamespace.CommlPropertyPolicyUpdateReissueRsType;
import noNamespace.CommlPropertyPolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the InsuranceSvcRs element. It holds no state of its own. Every accessor reads
 * or writes the store from get_store() under the store's monitor, after check_orphaned(). A view
 * whose node was removed from its document therefore fails instead of touching stale data.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * The empty namespace URI makes these names match only unqualified elements. Changing a local
     * name here leaves that kind's accessors finding, counting and removing nothing in existing
     * documents.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$498 = new QName("", "CommlPropertyPolicyReplaceModRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERS$500 = new QName("", "CommlPropertyPolicyReplaceReissueRs");
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRS$502 = new QName("", "CommlPropertyPolicyReplaceRenewRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRS$504 = new QName("", "CommlPropertyPolicyUpdateAddRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRS$506 = new QName("", "CommlPropertyPolicyUpdateModRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$508 = new QName("", "CommlPropertyPolicyUpdateReissueRs");
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$510 = new QName("", "CommlPropertyPolicyUpdateRenewRs");

    /**
     * Overwrites the element at indexIndex with a copy of the argument's contents. The count stays
     * the same, and later changes to the argument do not reach this document.
     */
    public void setCommlPropertyPolicyReplaceModRsArray(final int indexIndex,
            final CommlPropertyPolicyReplaceModRsType commlpropertypolicyreplacemodrs)
    {
        // All accessors lock the store's monitor, so a read sees a whole change made through
        // another accessor rather than part of one.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceModRsType) get_store()
                            .find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$498, indexIndex);
            // The store returns null for an index at or past the count. An out-of-range index
            // therefore fails here instead of appending.
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyreplacemodrs);
        }
    }

    /**
     * Inserts a fresh empty element as number indexIndex of its kind, and each element from that
     * position on shifts up by one. With 3 elements, inserting at 1 moves the old ones to 0, 2 and
     * 3.
     */
    public CommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceModRsType) get_store()
                            .insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$498, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends a fresh empty element after the last one of this kind and returns it for filling in.
     */
    public CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceModRsType) get_store()
                            .add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$498);
            return targetx;
        }
    }

    /**
     * Deletes the element at indexIndex, and later ones shift down. Removing index 0 of 3 moves
     * the old index 2 to 1, so a loop removing by rising index skips every other element.
     */
    public void removeCommlPropertyPolicyReplaceModRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRS$498, indexIndex);
        }
    }

    /**
     * Returns a snapshot with one slot per matching element at call time. Its length does not
     * follow later adds or removes, though each entry is a live view of its element.
     */
    public CommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERS$500, targetList);
            // The array is sized from the list, so toArray fills this array rather than allocating
            // another. An absent child yields a zero-length array, never null.
            final CommlPropertyPolicyReplaceReissueRsType[] result =
                    new CommlPropertyPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one element by position. Valid indexes run from 0 to the count minus 1, and any other
     * index throws.
     */
    public CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceReissueRsType) get_store()
                            .find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$500, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Counts only children with this element name. That count bounds the indexed accessors of this
     * kind.
     */
    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERS$500);
        }
    }

    /**
     * Replaces every element of this kind, so afterwards the count equals the array length. An
     * empty array removes them all. Entries are copied in, so later changes to them do not reach
     * the document.
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(
            final CommlPropertyPolicyReplaceReissueRsType[] commlpropertypolicyreplacereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyreplacereissuers, COMMLPROPERTYPOLICYREPLACEREISSUERS$500);
        }
    }

    /**
     * Copies into an existing position and never extends the list. Use an add or insert method to
     * grow it.
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(final int indexIndex,
            final CommlPropertyPolicyReplaceReissueRsType commlpropertypolicyreplacereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceReissueRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYREPLACEREISSUERS$500, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyreplacereissuers);
        }
    }

    /**
     * Same shifting as the other insert methods. Indexes held for elements at or after indexIndex
     * are stale afterwards.
     */
    public CommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceReissueRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYREPLACEREISSUERS$500, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends after the last element of this kind. The returned view is empty until filled.
     */
    public CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceReissueRsType) get_store().add_element_user(
                            COMMLPROPERTYPOLICYREPLACEREISSUERS$500);
            return targetx;
        }
    }

    /**
     * Later elements of this kind shift down by one.
     */
    public void removeCommlPropertyPolicyReplaceReissueRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERS$500, indexIndex);
        }
    }

    /**
     * Snapshot array, same rules as the ReplaceReissue getter: zero-length when absent, and it
     * does not track later changes.
     */
    public CommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRS$502, targetList);
            final CommlPropertyPolicyReplaceRenewRsType[] result =
                    new CommlPropertyPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index outside 0 to the count minus 1.
     */
    public CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceRenewRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYREPLACERENEWRS$502, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Bound for the indexed ReplaceRenew accessors.
     */
    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRS$502);
        }
    }

    /**
     * The count becomes the array length, and entries are copied in.
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(
            final CommlPropertyPolicyReplaceRenewRsType[] commlpropertypolicyreplacerenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyreplacerenewrs, COMMLPROPERTYPOLICYREPLACERENEWRS$502);
        }
    }

    /**
     * Copies into an existing position. An index past the end throws rather than appending.
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(final int indexIndex,
            final CommlPropertyPolicyReplaceRenewRsType commlpropertypolicyreplacerenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceRenewRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYREPLACERENEWRS$502, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyreplacerenewrs);
        }
    }

    /**
     * Elements from indexIndex on shift up by one.
     */
    public CommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceRenewRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYREPLACERENEWRS$502, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends an empty element after the last ReplaceRenew child.
     */
    public CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyReplaceRenewRsType) get_store().add_element_user(
                            COMMLPROPERTYPOLICYREPLACERENEWRS$502);
            return targetx;
        }
    }

    /**
     * Later ReplaceRenew elements shift down by one.
     */
    public void removeCommlPropertyPolicyReplaceRenewRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRS$502, indexIndex);
        }
    }

    /**
     * Snapshot of the UpdateAdd children: zero-length when none exist, and it does not track later
     * changes.
     */
    public CommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRS$504, targetList);
            final CommlPropertyPolicyUpdateAddRsType[] result = new CommlPropertyPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index outside 0 to the count minus 1.
     */
    public CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateAddRsType) get_store()
                            .find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$504, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Bound for the indexed UpdateAdd accessors.
     */
    public int sizeOfCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRS$504);
        }
    }

    /**
     * The count becomes the array length, and an empty array removes all UpdateAdd children.
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(
            final CommlPropertyPolicyUpdateAddRsType[] commlpropertypolicyupdateaddrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyupdateaddrs, COMMLPROPERTYPOLICYUPDATEADDRS$504);
        }
    }

    /**
     * Copies into an existing position. An index past the end throws.
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(final int indexIndex,
            final CommlPropertyPolicyUpdateAddRsType commlpropertypolicyupdateaddrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateAddRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATEADDRS$504, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyupdateaddrs);
        }
    }

    /**
     * Elements from indexIndex on shift up by one.
     */
    public CommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateAddRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYUPDATEADDRS$504, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends an empty element after the last UpdateAdd child.
     */
    public CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateAddRsType) get_store()
                            .add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$504);
            return targetx;
        }
    }

    /**
     * Later UpdateAdd elements shift down by one.
     */
    public void removeCommlPropertyPolicyUpdateAddRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRS$504, indexIndex);
        }
    }

    /**
     * Snapshot of the UpdateMod children: zero-length when none exist.
     */
    public CommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRS$506, targetList);
            final CommlPropertyPolicyUpdateModRsType[] result = new CommlPropertyPolicyUpdateModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index outside 0 to the count minus 1.
     */
    public CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateModRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATEMODRS$506, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Bound for the indexed UpdateMod accessors.
     */
    public int sizeOfCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRS$506);
        }
    }

    /**
     * The count becomes the array length, and entries are copied in.
     */
    public void setCommlPropertyPolicyUpdateModRsArray(
            final CommlPropertyPolicyUpdateModRsType[] commlpropertypolicyupdatemodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyupdatemodrs, COMMLPROPERTYPOLICYUPDATEMODRS$506);
        }
    }

    /**
     * Copies into an existing position. An index past the end throws.
     */
    public void setCommlPropertyPolicyUpdateModRsArray(final int indexIndex,
            final CommlPropertyPolicyUpdateModRsType commlpropertypolicyupdatemodrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateModRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATEMODRS$506, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyupdatemodrs);
        }
    }

    /**
     * Elements from indexIndex on shift up by one.
     */
    public CommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateModRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYUPDATEMODRS$506, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends an empty element after the last UpdateMod child.
     */
    public CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateModRsType) get_store().add_element_user(
                            COMMLPROPERTYPOLICYUPDATEMODRS$506);
            return targetx;
        }
    }

    /**
     * Later UpdateMod elements shift down by one.
     */
    public void removeCommlPropertyPolicyUpdateModRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRS$506, indexIndex);
        }
    }

    /**
     * Snapshot of the UpdateReissue children: zero-length when none exist.
     */
    public CommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERS$508, targetList);
            final CommlPropertyPolicyUpdateReissueRsType[] result = new CommlPropertyPolicyUpdateReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index outside 0 to the count minus 1.
     */
    public CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateReissueRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATEREISSUERS$508, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Bound for the indexed UpdateReissue accessors.
     */
    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERS$508);
        }
    }

    /**
     * The count becomes the array length, and entries are copied in.
     */
    public void setCommlPropertyPolicyUpdateReissueRsArray(
            final CommlPropertyPolicyUpdateReissueRsType[] commlpropertypolicyupdatereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyupdatereissuers, COMMLPROPERTYPOLICYUPDATEREISSUERS$508);
        }
    }

    /**
     * Copies into an existing position. An index past the end throws.
     */
    public void setCommlPropertyPolicyUpdateReissueRsArray(final int indexIndex,
            final CommlPropertyPolicyUpdateReissueRsType commlpropertypolicyupdatereissuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateReissueRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATEREISSUERS$508, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyupdatereissuers);
        }
    }

    /**
     * Elements from indexIndex on shift up by one.
     */
    public CommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateReissueRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYUPDATEREISSUERS$508, indexIndex);
            return targetx;
        }
    }

    /**
     * Appends an empty element after the last UpdateReissue child.
     */
    public CommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateReissueRsType) get_store().add_element_user(
                            COMMLPROPERTYPOLICYUPDATEREISSUERS$508);
            return targetx;
        }
    }

    /**
     * Later UpdateReissue elements shift down by one.
     */
    public void removeCommlPropertyPolicyUpdateReissueRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERS$508, indexIndex);
        }
    }

    /**
     * Snapshot of the UpdateRenew children: zero-length when none exist.
     */
    public CommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRS$510, targetList);
            final CommlPropertyPolicyUpdateRenewRsType[] result = new CommlPropertyPolicyUpdateRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index outside 0 to the count minus 1.
     */
    public CommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateRenewRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATERENEWRS$510, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetx;
        }
    }

    /**
     * Bound for the indexed UpdateRenew accessors.
     */
    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRS$510);
        }
    }

    /**
     * The count becomes the array length, and entries are copied in.
     */
    public void setCommlPropertyPolicyUpdateRenewRsArray(
            final CommlPropertyPolicyUpdateRenewRsType[] commlpropertypolicyupdaterenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlpropertypolicyupdaterenewrs, COMMLPROPERTYPOLICYUPDATERENEWRS$510);
        }
    }

    /**
     * Copies into an existing position. An index past the end throws.
     */
    public void setCommlPropertyPolicyUpdateRenewRsArray(final int indexIndex,
            final CommlPropertyPolicyUpdateRenewRsType commlpropertypolicyupdaterenewrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateRenewRsType) get_store().find_element_user(
                            COMMLPROPERTYPOLICYUPDATERENEWRS$510, indexIndex);
            if (targetx == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetx.set(commlpropertypolicyupdaterenewrs);
        }
    }

    /**
     * Elements from indexIndex on shift up by one, and the new element starts empty.
     */
    public CommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(final int indexIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType targetx = null;
            targetx =
                    (CommlPropertyPolicyUpdateRenewRsType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYUPDATERENEWRS$510, indexIndex);
            return targetx;
        }
    }

}
