/*
 * Extends PCLIMITImpl with a repeating list of IndexAdjustment child elements. The list is exposed
 * as a whole array, by index, by count, and through insert, append and remove. Every method locks
 * the monitor and calls check_orphaned() before touching the store. Positions follow the order of
 * the children in the store, so each insert or remove shifts the indexes of the elements after it.
 */
package noNamespace.impl;

import noNamespace.IndexAdjustmentType;
import noNamespace.LimitType;

/**
 * An XML LimitType(@).
 *
 * This is a complex type.
 */
public class LimitTypeImpl extends PCLIMITImpl implements LimitType
{
    private static final long serialVersionUID = 1L;
    
    public LimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name, shared by all the list methods so that they see the same
     * children.
     */
    private static final javax.xml.namespace.QName INDEXADJUSTMENT$0 = 
        new javax.xml.namespace.QName("", "IndexAdjustment");
    
    
    /**
     * Gets array of all "IndexAdjustment" elements
     */
    public IndexAdjustmentType[] getIndexAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order and then copied into a typed array. With no
            // IndexAdjustment elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEXADJUSTMENT$0, targetList);
            IndexAdjustmentType[] result = new IndexAdjustmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndexAdjustment" element
     */
    public IndexAdjustmentType getIndexAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            target = (IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, i);
            // An index at or past the count finds nothing and throws. For example, with 2
            // elements, i = 2 fails while 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndexAdjustment" element
     */
    public int sizeOfIndexAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXADJUSTMENT$0);
        }
    }
    
    /**
     * Sets array of all "IndexAdjustment" element
     */
    public void setIndexAdjustmentArray(IndexAdjustmentType[] indexAdjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IndexAdjustment sequence with the entries of the given array,
            // through the inherited helper.
            arraySetterHelper(indexAdjustmentArray, INDEXADJUSTMENT$0);
        }
    }
    
    /**
     * Sets ith "IndexAdjustment" element
     */
    public void setIndexAdjustmentArray(int i, IndexAdjustmentType indexAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            target = (IndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, i);
            // Setting by index only overwrites an existing element. An index equal to the current
            // size throws instead of appending, so use addNewIndexAdjustment to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indexAdjustment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexAdjustment" element
     */
    public IndexAdjustmentType insertNewIndexAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            // The new element takes position i, and later ones move up one place. Inserting at 0
            // into a list of 2 makes the old first element index 1.
            target = (IndexAdjustmentType)get_store().insert_element_user(INDEXADJUSTMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexAdjustment" element
     */
    public IndexAdjustmentType addNewIndexAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexAdjustmentType target = null;
            // Appends after the last IndexAdjustment, so the new element's index equals the
            // previous count.
            target = (IndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndexAdjustment" element
     */
    public void removeIndexAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. With 3 elements, removing index 0 makes the old
            // index 2 become index 1.
            get_store().remove_element(INDEXADJUSTMENT$0, i);
        }
    }
}
