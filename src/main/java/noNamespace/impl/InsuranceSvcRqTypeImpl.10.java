package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated child elements of an InsuranceSvcRq, one group of methods per element
 * name. Each method takes the monitor, checks the object is still attached, then reads or writes
 * the underlying store by element name and position.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType
{
    /**
     * The empty namespace URI means these children are matched as unqualified elements. Every
     * accessor for one element name goes through its constant, so changing a local part here
     * changes which elements that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYQUOTEINQRQ$108 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRQ$110 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyAddRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYMODRQ$112 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyModRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYQUOTEINQRQ$114 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREINSTATERQ$116 = 
        new javax.xml.namespace.QName("", "BOPPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName BOPPOLICYREISSUERQ$118 = 
        new javax.xml.namespace.QName("", "BOPPolicyReissueRq");
    private static final javax.xml.namespace.QName BOPPOLICYRENEWRQ$120 = 
        new javax.xml.namespace.QName("", "BOPPolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyFullImageReinstateRq");

    /**
     * Sets ith "CommlPropertyPolicyQuoteInqRq" element
     */
    @Override
    public void setCommlPropertyPolicyQuoteInqRqArray(int i, noNamespace.CommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq)
    {
        // Holding the monitor keeps the lookup and the following set as one step, so another
        // thread cannot remove or insert the ith element in between.
        synchronized (monitor())
        {
            // This comes before any store access, so a detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            noNamespace.CommlPropertyPolicyQuoteInqRqType target = null;
            // The index i counts only elements with this name, not all children. For example, with
            // two CommlPropertyPolicyQuoteInqRq elements, valid positions are 0 and 1, whatever
            // else lies between them.
            target = (noNamespace.CommlPropertyPolicyQuoteInqRqType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$108, i);
            // A null result means there is no element at position i. Setting never creates one, so
            // callers must use addNew or insertNew to grow the list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content of the element already at position i, so it keeps its
            // place among its siblings and the count stays the same.
            target.set(commlPropertyPolicyQuoteInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.CommlPropertyPolicyQuoteInqRqType insertNewCommlPropertyPolicyQuoteInqRq(int i)
    {
        // Insertion shifts later elements of this name up by one. With two present, insertNew(0)
        // puts the new element first, and the old first element is now at index 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyQuoteInqRqType target = null;
            // The new element starts empty, and the returned object is its live handle. The caller
            // fills it in through that handle, so no set call is needed afterwards.
            target = (noNamespace.CommlPropertyPolicyQuoteInqRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.CommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq()
    {
        // This appends after the last element of this name. With three present, the new one is
        // reachable at index 3 and the size becomes 4.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyQuoteInqRqType target = null;
            // The returned object is empty and attached to the document, so changes made through
            // it go straight into the tree.
            target = (noNamespace.CommlPropertyPolicyQuoteInqRqType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRQ$108);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRq" element
     */
    @Override
    public void removeCommlPropertyPolicyQuoteInqRq(int i)
    {
        // Removal shifts later elements of this name down by one. Indexes cached from before the
        // call point one element further on for every position past i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRQ$108, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyAddRq" elements
     */
    @Override
    public noNamespace.CommlPkgPolicyAddRqType[] getCommlPkgPolicyAddRqArray()
    {
        // This gives a snapshot array of the elements present now. Adding or removing later does
        // not resize it, though each entry still points to its live element.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index k matches the index k
            // used by the single-element accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYADDRQ$110, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // elements the result is a zero-length array, never null.
            noNamespace.CommlPkgPolicyAddRqType[] result = new noNamespace.CommlPkgPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyAddRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyAddRqType getCommlPkgPolicyAddRqArray(int i)
    {
        // This is the same lookup as the indexed setter. It is valid for 0 up to one less than
        // sizeOfCommlPkgPolicyAddRqArray(), and anything else throws instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyAddRq" element
     */
    @Override
    public int sizeOfCommlPkgPolicyAddRqArray()
    {
        // The count covers only elements with this name. It is the exclusive upper bound for the
        // indexed get, set and remove, and the largest index insertNew accepts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRQ$110);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyAddRq" element
     */
    @Override
    public void setCommlPkgPolicyAddRqArray(noNamespace.CommlPkgPolicyAddRqType[] commlPkgPolicyAddRqArray)
    {
        // This replaces every CommlPkgPolicyAddRq child with the given array's contents, so
        // afterwards the count equals the array length. For example, three present and an array of
        // one leaves one.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyAddRqArray, COMMLPKGPOLICYADDRQ$110);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyAddRq" element
     */
    @Override
    public void setCommlPkgPolicyAddRqArray(int i, noNamespace.CommlPkgPolicyAddRqType commlPkgPolicyAddRq)
    {
        // This changes one element in place by position. It never adds or removes, so the size is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyAddRqType)get_store().find_element_user(COMMLPKGPOLICYADDRQ$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyAddRqType insertNewCommlPkgPolicyAddRq(int i)
    {
        // Inserting at i equal to the current size places the new element after the last one, the
        // same as addNew.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyAddRqType)get_store().insert_element_user(COMMLPKGPOLICYADDRQ$110, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq()
    {
        // Under the monitor the append and the return refer to the same new element, even if other
        // threads are also appending.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyAddRqType)get_store().add_element_user(COMMLPKGPOLICYADDRQ$110);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyAddRq" element
     */
    @Override
    public void removeCommlPkgPolicyAddRq(int i)
    {
        // After this, sizeOfCommlPkgPolicyAddRqArray() is one smaller, and the element formerly at
        // i+1 is now at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRQ$110, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyModRq" elements
     */
    @Override
    public noNamespace.CommlPkgPolicyModRqType[] getCommlPkgPolicyModRqArray()
    {
        // This group follows the same pattern as CommlPkgPolicyAddRq, keyed on the
        // CommlPkgPolicyModRq name. Only the constant differs, and each element name keeps its own
        // independent indexing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYMODRQ$112, targetList);
            noNamespace.CommlPkgPolicyModRqType[] result = new noNamespace.CommlPkgPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyModRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyModRqType getCommlPkgPolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRqType target = null;
            // A missing element is reported as an exception here, not as a null return.
            target = (noNamespace.CommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyModRq" element
     */
    @Override
    public int sizeOfCommlPkgPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRQ$112);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyModRq" element
     */
    @Override
    public void setCommlPkgPolicyModRqArray(noNamespace.CommlPkgPolicyModRqType[] commlPkgPolicyModRqArray)
    {
        // This is a whole-array replacement. The element count becomes the length of the array
        // given.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyModRqArray, COMMLPKGPOLICYMODRQ$112);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyModRq" element
     */
    @Override
    public void setCommlPkgPolicyModRqArray(int i, noNamespace.CommlPkgPolicyModRqType commlPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRqType target = null;
            // The target must already exist. Set writes into it rather than adding a new element.
            target = (noNamespace.CommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyModRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyModRqType insertNewCommlPkgPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRqType target = null;
            // Positions at i and after move up by one to make room.
            target = (noNamespace.CommlPkgPolicyModRqType)get_store().insert_element_user(COMMLPKGPOLICYMODRQ$112, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyModRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyModRqType addNewCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyModRqType target = null;
            target = (noNamespace.CommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$112);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyModRq" element
     */
    @Override
    public void removeCommlPkgPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one.
            get_store().remove_element(COMMLPKGPOLICYMODRQ$112, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyQuoteInqRq" elements
     */
    @Override
    public noNamespace.CommlPkgPolicyQuoteInqRqType[] getCommlPkgPolicyQuoteInqRqArray()
    {
        // This is a snapshot of the CommlPkgPolicyQuoteInqRq elements in document order. It is
        // empty, not null, when none are present.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRQ$114, targetList);
            noNamespace.CommlPkgPolicyQuoteInqRqType[] result = new noNamespace.CommlPkgPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            // Indexing counts CommlPkgPolicyQuoteInqRq elements only.
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public int sizeOfCommlPkgPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRQ$114);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public void setCommlPkgPolicyQuoteInqRqArray(noNamespace.CommlPkgPolicyQuoteInqRqType[] commlPkgPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the CommlPkgPolicyQuoteInqRq count matches the array length.
            arraySetterHelper(commlPkgPolicyQuoteInqRqArray, COMMLPKGPOLICYQUOTEINQRQ$114);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public void setCommlPkgPolicyQuoteInqRqArray(int i, noNamespace.CommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRQ$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyQuoteInqRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyQuoteInqRqType insertNewCommlPkgPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            // The returned element is empty and already in the tree at position i.
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().insert_element_user(COMMLPKGPOLICYQUOTEINQRQ$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public noNamespace.CommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyQuoteInqRqType target = null;
            target = (noNamespace.CommlPkgPolicyQuoteInqRqType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRQ$114);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyQuoteInqRq" element
     */
    @Override
    public void removeCommlPkgPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRQ$114, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyFullImageReinstateRq" elements
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType[] getBOPPolicyFullImageReinstateRqArray()
    {
        // This is a snapshot of BOPPolicyFullImageReinstateRq elements. Later structural changes
        // do not update the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERQ$116, targetList);
            noNamespace.BOPPolicyFullImageReinstateRqType[] result = new noNamespace.BOPPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            // The valid range is 0 up to the current count minus one. Outside it the lookup yields
            // null and the method throws.
            target = (noNamespace.BOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public int sizeOfBOPPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERQ$116);
        }
    }

    /**
     * Sets array of all "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public void setBOPPolicyFullImageReinstateRqArray(noNamespace.BOPPolicyFullImageReinstateRqType[] bopPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the full list of BOPPolicyFullImageReinstateRq children.
            arraySetterHelper(bopPolicyFullImageReinstateRqArray, BOPPOLICYFULLIMAGEREINSTATERQ$116);
        }
    }

    /**
     * Sets ith "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public void setBOPPolicyFullImageReinstateRqArray(int i, noNamespace.BOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType insertNewBOPPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRqType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$116, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.BOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.BOPPolicyFullImageReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERQ$116);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyFullImageReinstateRq" element
     */
    @Override
    public void removeBOPPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOPPolicyFullImageReinstateRq indexes shift down by one.
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERQ$116, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyReissueRq" elements
     */
    @Override
    public noNamespace.BOPPolicyReissueRqType[] getBOPPolicyReissueRqArray()
    {
        // The array order follows document order of the BOPPolicyReissueRq elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYREISSUERQ$118, targetList);
            noNamespace.BOPPolicyReissueRqType[] result = new noNamespace.BOPPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyReissueRq" element
     */
    @Override
    public noNamespace.BOPPolicyReissueRqType getBOPPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            target = (noNamespace.BOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyReissueRq" element
     */
    @Override
    public int sizeOfBOPPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERQ$118);
        }
    }

    /**
     * Sets array of all "BOPPolicyReissueRq" element
     */
    @Override
    public void setBOPPolicyReissueRqArray(noNamespace.BOPPolicyReissueRqType[] bopPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReissueRqArray, BOPPOLICYREISSUERQ$118);
        }
    }

    /**
     * Sets ith "BOPPolicyReissueRq" element
     */
    @Override
    public void setBOPPolicyReissueRqArray(int i, noNamespace.BOPPolicyReissueRqType bopPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            // Positions count only BOPPolicyReissueRq elements.
            target = (noNamespace.BOPPolicyReissueRqType)get_store().find_element_user(BOPPOLICYREISSUERQ$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReissueRq" element
     */
    @Override
    public noNamespace.BOPPolicyReissueRqType insertNewBOPPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            target = (noNamespace.BOPPolicyReissueRqType)get_store().insert_element_user(BOPPOLICYREISSUERQ$118, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReissueRq" element
     */
    @Override
    public noNamespace.BOPPolicyReissueRqType addNewBOPPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyReissueRqType target = null;
            // The new element goes after the last BOPPolicyReissueRq. Its index equals the count
            // taken before the call.
            target = (noNamespace.BOPPolicyReissueRqType)get_store().add_element_user(BOPPOLICYREISSUERQ$118);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyReissueRq" element
     */
    @Override
    public void removeBOPPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERQ$118, i);
        }
    }

    /**
     * Gets array of all "BOPPolicyRenewRq" elements
     */
    @Override
    public noNamespace.BOPPolicyRenewRqType[] getBOPPolicyRenewRqArray()
    {
        // This is a snapshot of the BOPPolicyRenewRq elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYRENEWRQ$120, targetList);
            noNamespace.BOPPolicyRenewRqType[] result = new noNamespace.BOPPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BOPPolicyRenewRq" element
     */
    @Override
    public noNamespace.BOPPolicyRenewRqType getBOPPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BOPPolicyRenewRq" element
     */
    @Override
    public int sizeOfBOPPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRQ$120);
        }
    }

    /**
     * Sets array of all "BOPPolicyRenewRq" element
     */
    @Override
    public void setBOPPolicyRenewRqArray(noNamespace.BOPPolicyRenewRqType[] bopPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyRenewRqArray, BOPPOLICYRENEWRQ$120);
        }
    }

    /**
     * Sets ith "BOPPolicyRenewRq" element
     */
    @Override
    public void setBOPPolicyRenewRqArray(int i, noNamespace.BOPPolicyRenewRqType bopPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            // The element must already exist. This method never extends the list.
            target = (noNamespace.BOPPolicyRenewRqType)get_store().find_element_user(BOPPOLICYRENEWRQ$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyRenewRq" element
     */
    @Override
    public noNamespace.BOPPolicyRenewRqType insertNewBOPPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().insert_element_user(BOPPOLICYRENEWRQ$120, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyRenewRq" element
     */
    @Override
    public noNamespace.BOPPolicyRenewRqType addNewBOPPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyRenewRqType target = null;
            target = (noNamespace.BOPPolicyRenewRqType)get_store().add_element_user(BOPPOLICYRENEWRQ$120);
            return target;
        }
    }

    /**
     * Removes the ith "BOPPolicyRenewRq" element
     */
    @Override
    public void removeBOPPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRQ$120, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyFullImageReinstateRq" elements
     */
    @Override
    public noNamespace.CommlAutoPolicyFullImageReinstateRqType[] getCommlAutoPolicyFullImageReinstateRqArray()
    {
        // This is a snapshot of the CommlAutoPolicyFullImageReinstateRq elements in document
        // order. It is zero-length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122, targetList);
            noNamespace.CommlAutoPolicyFullImageReinstateRqType[] result = new noNamespace.CommlAutoPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    @Override
    public noNamespace.CommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReinstateRqType target = null;
            // An index at or beyond the current count yields null, which becomes the exception
            // below.
            target = (noNamespace.CommlAutoPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyFullImageReinstateRq" element
     */
    @Override
    public int sizeOfCommlAutoPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyFullImageReinstateRq" element
     */
    @Override
    public void setCommlAutoPolicyFullImageReinstateRqArray(noNamespace.CommlAutoPolicyFullImageReinstateRqType[] commlAutoPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all CommlAutoPolicyFullImageReinstateRq children, so the count
            // afterwards equals the array length.
            arraySetterHelper(commlAutoPolicyFullImageReinstateRqArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122);
        }
    }

}
