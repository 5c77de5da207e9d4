package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRqType;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRqType;
import noNamespace.EPLIPolicyReplaceModRqType;
import noNamespace.EPLIPolicyReplaceReissueRqType;
import noNamespace.EPLIPolicyReplaceRenewRqType;
import noNamespace.EPLIPolicyUpdateAddRqType;
import noNamespace.EPLIPolicyUpdateModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds seven independent repeated child lists of a message set request, one per element name
 * below, each addressed by a zero-based index. Every accessor takes the document lock and checks
 * that this object is still attached before it touches the underlying store.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl
    implements MsgSetRequestType
{
        /**
         * These names are the only link between the accessors and the XML. A misspelled name
         * raises no error: readers would just see zero elements, and writers would emit a
         * different element.
         */
        private static final QName EPLIPOLICYREPLACEMODRQ$324 = new QName("", "EPLIPolicyReplaceModRq");
        private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326 = new QName("", "EPLIPolicyFullImageReplaceReinstateRq");
        private static final QName EPLIPOLICYREPLACEREISSUERQ$328 = new QName("", "EPLIPolicyReplaceReissueRq");
        private static final QName EPLIPOLICYREPLACERENEWRQ$330 = new QName("", "EPLIPolicyReplaceRenewRq");
        private static final QName EPLIPOLICYUPDATEADDRQ$332 = new QName("", "EPLIPolicyUpdateAddRq");
        private static final QName EPLIPOLICYUPDATEMODRQ$334 = new QName("", "EPLIPolicyUpdateModRq");
        private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336 = new QName("", "EPLIPolicyFullImageUpdateReinstateRq");
    
    
    /**
     * Sets array of all "EPLIPolicyReplaceModRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceModRqArray(final EPLIPolicyReplaceModRqType[] EPLIPolicyReplaceModRqArray)
    {
        // Locks on the shared document monitor rather than on this object, because sibling objects
        // of the same document use the same store. A lock on this alone would not exclude their
        // edits.
        synchronized (monitor())
        {
            // Must run before any store access. Once this object has been removed from its
            // document, this call throws instead of letting the method act on a detached store.
            check_orphaned();
            // Replaces the whole list instead of merging into it. If three elements exist and two
            // are passed, two remain afterwards, in the array's order.
            arraySetterHelper(EPLIPolicyReplaceModRqArray, EPLIPOLICYREPLACEMODRQ$324);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyReplaceModRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceModRqArray(final int i, final EPLIPolicyReplaceModRqType EPLIPolicyReplaceModRq)
    {
        // Only overwrites an existing position. It never grows the list, so use addNew or
        // insertNew to create an entry first.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // The store returns null when i is outside 0 to count-1. With two elements present, i
            // = 2 ends up here.
            target = (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            if (target == null)
            {
                // A missing index is reported as an exception and not silently ignored, so a
                // caller's set never quietly drops data.
                throw new IndexOutOfBoundsException();
            }
            // The element at index i stays at the same position in the document, and only its
            // content is taken from the argument.
            target.set(EPLIPolicyReplaceModRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
     */
    
    @Override
    public EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(final int i)
    {
        // Creates an empty element at position i rather than copying a value in. The caller fills
        // the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // The element previously at i and every later one move up by one index. Inserting at 1
            // into [a, b] gives [a, new, b].
            target = (EPLIPolicyReplaceModRqType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRQ$324, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceModRq" element
     */
    
    @Override
    public EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq()
    {
        // Always creates a new entry, so calling it twice yields two elements even if both stay
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRqType target = null;
            // The new element goes after the last existing element of this same name, so it gets
            // index count-1.
            target = (EPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$324);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyReplaceModRq" element
     */
    
    @Override
    public void removeEPLIPolicyReplaceModRq(final int i)
    {
        // After removal, every later element shifts down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            // Because of the shift, a loop that removes ascending indices skips every other
            // element. Removing from the highest index downwards avoids this.
            get_store().remove_element(EPLIPOLICYREPLACEMODRQ$324, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
     */
    
    @Override
    public EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray()
    {
        // Returns a snapshot, so later inserts or removals do not change this array's length. When
        // no element exists, the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and that order sets the array
            // positions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, targetList);
            // The array is sized from the list, so toArray fills it exactly and returns this same
            // array.
            EPLIPolicyFullImageReplaceReinstateRqType[] result = new EPLIPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(final int i)
    {
        // Unlike the store lookup, this method throws instead of returning null, so callers can
        // rely on a non-null result.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            // The store signals an index outside 0 to count-1 with null. It is turned into an
            // exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray()
    {
        // The valid indices for the indexed get, set and remove methods are 0 to this count minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public void setEPLIPolicyFullImageReplaceReinstateRqArray(final EPLIPolicyFullImageReplaceReinstateRqType[] EPLIPolicyFullImageReplaceReinstateRqArray)
    {
        // Whole-list replacement, as with the other array setters. Passing an empty array leaves
        // no element of this name.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(EPLIPolicyFullImageReplaceReinstateRqArray, EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public void setEPLIPolicyFullImageReplaceReinstateRqArray(final int i, final EPLIPolicyFullImageReplaceReinstateRqType EPLIPolicyFullImageReplaceReinstateRq)
    {
        // Overwrites in place only. It fails on a missing index rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            if (target == null)
            {
                // This is reached for any i outside 0 to count-1, including a negative i.
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyFullImageReplaceReinstateRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(final int i)
    {
        // Later elements of this name shift up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq()
    {
        // Appends after the last element of this name, so the new index is the old count.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReplaceReinstateRqType target = null;
            target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
     */
    
    @Override
    public void removeEPLIPolicyFullImageReplaceReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down by one, so remove from the end when deleting several.
            get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyReplaceReissueRq" elements
     */
    
    @Override
    public EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray()
    {
        // Snapshot of the current elements in document order. It is empty, not null, when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERQ$328, targetList);
            EPLIPolicyReplaceReissueRqType[] result = new EPLIPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(final int i)
    {
        // Throws rather than returning null for an index outside 0 to count-1.
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRqType target = null;
            target = (EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEREISSUERQ$328);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceReissueRqArray(final EPLIPolicyReplaceReissueRqType[] EPLIPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing element of this name with the given array's entries.
            arraySetterHelper(EPLIPolicyReplaceReissueRqArray, EPLIPOLICYREPLACEREISSUERQ$328);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceReissueRqArray(final int i, final EPLIPolicyReplaceReissueRqType EPLIPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRqType target = null;
            // Null here means i is outside 0 to count-1, and the list is not extended.
            target = (EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyReplaceReissueRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRqType target = null;
            // Shifts later elements up. Inserting at 0 puts the new element first.
            target = (EPLIPolicyReplaceReissueRqType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRqType target = null;
            target = (EPLIPolicyReplaceReissueRqType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$328);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyReplaceReissueRq" element
     */
    
    @Override
    public void removeEPLIPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down after removal.
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERQ$328, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyReplaceRenewRq" elements
     */
    
    @Override
    public EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray()
    {
        // Copy of the current element list. Its length does not follow later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRQ$330, targetList);
            EPLIPolicyReplaceRenewRqType[] result = new EPLIPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            // A null result means there is no element at i, and it is reported as an exception.
            target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRQ$330);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceRenewRqArray(final EPLIPolicyReplaceRenewRqType[] EPLIPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement: the resulting count equals the array length.
            arraySetterHelper(EPLIPolicyReplaceRenewRqArray, EPLIPOLICYREPLACERENEWRQ$330);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public void setEPLIPolicyReplaceRenewRqArray(final int i, final EPLIPolicyReplaceRenewRqType EPLIPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            // Does not grow the list when i equals the count.
            target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyReplaceRenewRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            // Existing elements at i and above move up by one index.
            target = (EPLIPolicyReplaceRenewRqType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRqType target = null;
            target = (EPLIPolicyReplaceRenewRqType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRQ$330);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyReplaceRenewRq" element
     */
    
    @Override
    public void removeEPLIPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down after removal.
            get_store().remove_element(EPLIPOLICYREPLACERENEWRQ$330, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyUpdateAddRq" elements
     */
    
    @Override
    public EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. An empty result gives a zero-length array.
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRQ$332, targetList);
            EPLIPolicyUpdateAddRqType[] result = new EPLIPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Null means i is outside 0 to count-1.
            target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRQ$332);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public void setEPLIPolicyUpdateAddRqArray(final EPLIPolicyUpdateAddRqType[] EPLIPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name, and afterwards the count equals the array
            // length.
            arraySetterHelper(EPLIPolicyUpdateAddRqArray, EPLIPOLICYUPDATEADDRQ$332);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public void setEPLIPolicyUpdateAddRqArray(final int i, final EPLIPolicyUpdateAddRqType EPLIPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Overwrites only an existing position and throws when there is none.
            target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyUpdateAddRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Later elements shift up by one index.
            target = (EPLIPolicyUpdateAddRqType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            target = (EPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$332);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyUpdateAddRq" element
     */
    
    @Override
    public void removeEPLIPolicyUpdateAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later indices down by one.
            get_store().remove_element(EPLIPOLICYUPDATEADDRQ$332, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyUpdateModRq" elements
     */
    
    @Override
    public EPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order. It is never null.
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRQ$334, targetList);
            EPLIPolicyUpdateModRqType[] result = new EPLIPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // Index outside 0 to count-1 yields null, reported below as an exception.
            target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEMODRQ$334);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public void setEPLIPolicyUpdateModRqArray(final EPLIPolicyUpdateModRqType[] EPLIPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, keeping the array's order.
            arraySetterHelper(EPLIPolicyUpdateModRqArray, EPLIPOLICYUPDATEMODRQ$334);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public void setEPLIPolicyUpdateModRqArray(final int i, final EPLIPolicyUpdateModRqType EPLIPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // Does not append when i equals the count.
            target = (EPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyUpdateModRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public EPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            // Later elements shift up by one index.
            target = (EPLIPolicyUpdateModRqType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRqType target = null;
            target = (EPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ$334);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyUpdateModRq" element
     */
    
    @Override
    public void removeEPLIPolicyUpdateModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down after removal.
            get_store().remove_element(EPLIPOLICYUPDATEMODRQ$334, i);
        }
    }
    
    
    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRq" elements
     */
    
    @Override
    public EPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order. It is empty, not null, when none exist.
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, targetList);
            EPLIPolicyFullImageUpdateReinstateRqType[] result = new EPLIPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Null means there is no element at i.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
        }
    }
    
    
    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRqArray(final EPLIPolicyFullImageUpdateReinstateRqType[] EPLIPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name, and afterwards the count equals the array
            // length.
            arraySetterHelper(EPLIPolicyFullImageUpdateReinstateRqArray, EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
        }
    }
    
    
    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRqArray(final int i, final EPLIPolicyFullImageUpdateReinstateRqType EPLIPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Overwrites only an existing position.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(EPLIPolicyFullImageUpdateReinstateRq);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            // Later elements shift up by one index.
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public EPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRqType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    
    @Override
    public void removeEPLIPolicyFullImageUpdateReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indices shift down, so delete several from the highest index first.
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
        }
    }
}
