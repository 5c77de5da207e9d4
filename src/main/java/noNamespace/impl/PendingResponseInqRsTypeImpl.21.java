package noNamespace.impl;

import noNamespace.PendingResponseInqRsType;

/**
 * Typed view over an element whose children are repeated response elements of several kinds. Every
 * accessor reads or writes the underlying XMLBeans store, so returned element objects are live
 * parts of the document.
 */
public class PendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PendingResponseInqRsType
{

    /**
     * The empty namespace URI means these children are matched only as unqualified names. A QName
     * carrying any namespace would match nothing in documents of this form.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278 = new javax.xml.namespace.QName("",
            "BoilerMachineryPolicyFullImageReinstateRs");



    /**
     * Names are matched exactly, including case. A spelling change in any of these constants makes
     * its accessors report zero elements without any error.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRS$280 = new javax.xml.namespace.QName("",
            "BoilerMachineryPolicyModRs");



    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYQUOTEINQRS$282 = new javax.xml.namespace.QName("",
            "BoilerMachineryPolicyQuoteInqRs");



    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREISSUERS$284 = new javax.xml.namespace.QName("",
            "BoilerMachineryPolicyReissueRs");



    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYRENEWRS$286 = new javax.xml.namespace.QName("",
            "BoilerMachineryPolicyRenewRs");



    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRS$288 = new javax.xml.namespace.QName("",
            "WorkCompUnitReportNotifyRs");



    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRS$290 = new javax.xml.namespace.QName("",
            "WorkCompUnitReportModRs");




    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    public noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray()
    {
        // Every accessor holds the store's monitor, so callers sharing one document never see the
        // child list halfway through another thread's insert or remove.
        synchronized (monitor())
        {
            // This throws if this object has been detached from its document, for example after
            // its element was removed. It runs before any store access so stale data is never
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, taking only children with this exact
            // name. Siblings of other kinds are skipped.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, targetList);
            // Because the array is sized from the list, an absent element gives a zero-length
            // array and never null.
            noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[] result = new noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[targetList.size()];
            // toArray fills the presized typed array in place. The result is a fresh array, but
            // its entries are the live elements, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Index i counts only children with this name. With two ModRs children followed by one
            // FullImageReinstateRs child, that last child is index 0 here.
            target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRsType) get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            // The store returns null rather than throwing when nothing exists at i. Converting
            // that null keeps the rule that this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1. A count of
            // 3 allows indexes 0, 1 and 2.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(noNamespace.BoilerMachineryPolicyFullImageReinstateRsType[] boilerMachineryPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of children with this name by the array's entries, in
            // array order. Children with other names stay as they are.
            arraySetterHelper(boilerMachineryPolicyFullImageReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, noNamespace.BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Only an existing child can be overwritten, so this setter never grows the list.
            // Create a slot first with insertNew or addNew.
            target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRsType) get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already in the tree, so the child keeps its
            // position among its siblings.
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // The new empty element takes position i among children of this name, and later ones
            // move up by one. With children at 0 and 1, inserting at 1 moves the old index 1 to
            // index 2.
            target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public noNamespace.BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // The new child goes after the last existing child of this name. The returned object
            // is the handle for filling in its content.
            target = (noNamespace.BoilerMachineryPolicyFullImageReinstateRsType) get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one. With three children, removing index 0
            // and then index 2 fails, because only indexes 0 and 1 remain. Remove from the highest
            // index downward.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    public noNamespace.BoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As in the other array getters, only children with exactly this name are collected,
            // in document order.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRS$280, targetList);
            noNamespace.BoilerMachineryPolicyModRsType[] result = new noNamespace.BoilerMachineryPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    public noNamespace.BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // The null from the store means there is no child of this name at i. That null is
            // turned into the exception below, so callers never get null back.
            target = (noNamespace.BoilerMachineryPolicyModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    public int sizeOfBoilerMachineryPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this element name, never the total number of children.
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$280);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(noNamespace.BoilerMachineryPolicyModRsType[] boilerMachineryPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing children with this name are replaced by the given entries. Siblings of
            // other names are not moved.
            arraySetterHelper(boilerMachineryPolicyModRsArray, BOILERMACHINERYPOLICYMODRS$280);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(int i, noNamespace.BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // Overwriting needs a child already at i. The list size is unchanged by this setter.
            target = (noNamespace.BoilerMachineryPolicyModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyModRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
     */
    public noNamespace.BoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // Position i is counted among this name only. Children from i onward move up one
            // place.
            target = (noNamespace.BoilerMachineryPolicyModRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    public noNamespace.BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyModRsType target = null;
            // The element is appended after the last child of this name and starts out empty.
            target = (noNamespace.BoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$280);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    public void removeBoilerMachineryPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children of this name down by one, so indexes held by the
            // caller may then point at a different element.
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$280, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects only QuoteInqRs children. The result is zero-length, not null, when
            // there are none.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRS$282, targetList);
            noNamespace.BoilerMachineryPolicyQuoteInqRsType[] result = new noNamespace.BoilerMachineryPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            // When the store returns null because no such child exists, the method throws instead
            // of returning null.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    public int sizeOfBoilerMachineryPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(noNamespace.BoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of QuoteInqRs children is replaced, in array order.
            arraySetterHelper(boilerMachineryPolicyQuoteInqRsArray, BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(int i, noNamespace.BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            // Later QuoteInqRs children move up by one to make room at i.
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    public noNamespace.BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void removeBoilerMachineryPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuoteInqRs children move down one index after this removal.
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    public noNamespace.BoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reissue children are gathered in document order into a new array whose entries are
            // live.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREISSUERS$284, targetList);
            noNamespace.BoilerMachineryPolicyReissueRsType[] result = new noNamespace.BoilerMachineryPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    public noNamespace.BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            // Index i counts only Reissue children, skipping every other kind.
            target = (noNamespace.BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(noNamespace.BoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Reissue children are replaced, and siblings keep their places.
            arraySetterHelper(boilerMachineryPolicyReissueRsArray, BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(int i, noNamespace.BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes into the existing element at i, and its position stays the
            // same.
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    public noNamespace.BoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    public noNamespace.BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyReissueRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$284);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    public void removeBoilerMachineryPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reissue children move down by one.
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$284, i);
        }
    }

    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    public noNamespace.BoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Renew children are collected in document order.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRS$286, targetList);
            noNamespace.BoilerMachineryPolicyRenewRsType[] result = new noNamespace.BoilerMachineryPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    public noNamespace.BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            // A null result here means i is out of range for Renew children, and it becomes an
            // exception below.
            target = (noNamespace.BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    public int sizeOfBoilerMachineryPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }

    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(noNamespace.BoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Renew children are replaced, in the order of the given array.
            arraySetterHelper(boilerMachineryPolicyRenewRsArray, BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }

    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(int i, noNamespace.BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    public noNamespace.BoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            // Renew children from index i onward move up one place.
            target = (noNamespace.BoilerMachineryPolicyRenewRsType) get_store().insert_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    public noNamespace.BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BoilerMachineryPolicyRenewRsType target = null;
            target = (noNamespace.BoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$286);
            return target;
        }
    }

    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    public void removeBoilerMachineryPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call each later Renew child's index is one lower.
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$286, i);
        }
    }

    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    public noNamespace.WorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only WorkCompUnitReportNotifyRs children are gathered, and none gives a zero-length
            // array.
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRS$288, targetList);
            noNamespace.WorkCompUnitReportNotifyRsType[] result = new noNamespace.WorkCompUnitReportNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            // Index i is counted among Notify children only.
            target = (noNamespace.WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    public int sizeOfWorkCompUnitReportNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }

    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(noNamespace.WorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every Notify child with the array's entries.
            arraySetterHelper(workCompUnitReportNotifyRsArray, WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }

    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(int i, noNamespace.WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            // Notify children from index i onward move up by one.
            target = (noNamespace.WorkCompUnitReportNotifyRsType) get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$288);
            return target;
        }
    }

    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    public void removeWorkCompUnitReportNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notify children shift down one index.
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$288, i);
        }
    }

    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    public noNamespace.WorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only WorkCompUnitReportModRs children are collected, in document order.
            get_store().find_all_element_users(WORKCOMPUNITREPORTMODRS$290, targetList);
            noNamespace.WorkCompUnitReportModRsType[] result = new noNamespace.WorkCompUnitReportModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    public noNamespace.WorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            // A missing child at i becomes an exception below rather than a null return.
            target = (noNamespace.WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "WorkCompUnitReportModRs" element
     */
    public int sizeOfWorkCompUnitReportModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$290);
        }
    }

    
    /**
     * Sets array of all "WorkCompUnitReportModRs" element
     */
    public void setWorkCompUnitReportModRsArray(noNamespace.WorkCompUnitReportModRsType[] workCompUnitReportModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every WorkCompUnitReportModRs child is replaced, in array order.
            arraySetterHelper(workCompUnitReportModRsArray, WORKCOMPUNITREPORTMODRS$290);
        }
    }

    
    /**
     * Sets ith "WorkCompUnitReportModRs" element
     */
    public void setWorkCompUnitReportModRsArray(int i, noNamespace.WorkCompUnitReportModRsType workCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            // Overwriting needs an existing ModRs child at i. Otherwise the method throws without
            // changing the document.
            target = (noNamespace.WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportModRs);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportModRs" element
     */
    public noNamespace.WorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportModRsType target = null;
            // The new empty ModRs child is placed at i, and later ones move up by one.
            target = (noNamespace.WorkCompUnitReportModRsType) get_store().insert_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            return target;
        }
    }
}
