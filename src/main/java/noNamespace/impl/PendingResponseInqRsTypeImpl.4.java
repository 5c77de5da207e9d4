package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors for repeating child elements. State lives in the store from get_store(); this
 * object holds nothing but the name constants, so every method reads and writes the store
 * directly.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType
{
    
    /**
     * All element names use the empty namespace URI, so they match only unqualified child
     * elements. Every accessor below looks elements up by these names, so changing a local name
     * string changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName BOPPOLICYQUOTEINQRS$42 = 
        new javax.xml.namespace.QName("", "BOPPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYADDRS$44 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyAddRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRS$46 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLDRIVERSCHEDULESUBMITRS$48 = 
        new javax.xml.namespace.QName("", "CommlDriverScheduleSubmitRs");
    private static final javax.xml.namespace.QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50 = 
        new javax.xml.namespace.QName("", "CommlNamedInsuredAndLocationScheduleSubmitRs");
    private static final javax.xml.namespace.QName COMMLPROPERTYSCHEDULESUBMITRS$52 = 
        new javax.xml.namespace.QName("", "CommlPropertyScheduleSubmitRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");
    
    
    /**
     * Gets array of all "BOPPolicyQuoteInqRs" elements
     */
    public noNamespace.BOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray()
    {
        // Each call holds the shared lock for its whole body, so the store cannot change between
        // the lookup and the result. Separate calls are not atomic together: a size read and a
        // later indexed get may see different counts if another thread edits the document in
        // between.
        synchronized (monitor())
        {
            // This fails before any store access if the object is no longer attached to a
            // document, so no read or write goes through a detached object.
            check_orphaned();
            // The list collects matches in document order. The array is sized to match exactly, so
            // toArray fills it in place. With no matches the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYQUOTEINQRS$42, targetList);
            noNamespace.BOPPolicyQuoteInqRsType[] result = new noNamespace.BOPPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            // The returned array is not tied to the store: later inserts or removals do not change
            // its length. Its entries are the element objects themselves, so setting a value
            // through one changes the document.
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyQuoteInqRs" element
     */
    public noNamespace.BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyQuoteInqRsType target = null;
            // find_element_user yields null when there is no ith element of this name, for example
            // i == 2 when only two exist. That case becomes an IndexOutOfBoundsException instead
            // of a null return.
            target = (noNamespace.BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyQuoteInqRs" element
     */
    public int sizeOfBOPPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact name are counted. Valid indexes for get, set and
            // remove run from 0 to this value minus one.
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$42);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyQuoteInqRs" element
     */
    public void setBOPPolicyQuoteInqRsArray(noNamespace.BOPPolicyQuoteInqRsType[] boPPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of these elements equals the array length, and each one holds
            // the value of the matching array entry, in array order. Elements beyond the array
            // length are dropped, and elements with other names are not touched.
            arraySetterHelper(boPPolicyQuoteInqRsArray, BOPPOLICYQUOTEINQRS$42);
        }
    }
    
    /**
     * Sets ith "BOPPolicyQuoteInqRs" element
     */
    public void setBOPPolicyQuoteInqRsArray(int i, noNamespace.BOPPolicyQuoteInqRsType boPPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyQuoteInqRsType target = null;
            // This uses the same lookup as the getter, so the element must already exist and this
            // never grows the list. New elements come only from the insert and add methods.
            target = (noNamespace.BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the element already at index i. The argument
            // object does not itself become part of the document, so changing it afterwards leaves
            // this element unchanged.
            target.set(boPPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyQuoteInqRs" element
     */
    public noNamespace.BOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyQuoteInqRsType target = null;
            // The new element goes before the one now at index i, which moves to i + 1. Passing i
            // equal to the current count places it after the last one. For example, with two
            // elements, inserting at 0 leaves the old ones at 1 and 2.
            target = (noNamespace.BOPPolicyQuoteInqRsType)get_store().insert_element_user(BOPPOLICYQUOTEINQRS$42, i);
            // The returned object is the new element itself, so values set on it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyQuoteInqRs" element
     */
    public noNamespace.BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyQuoteInqRsType target = null;
            // The new element is empty and goes after the last existing element of this name. Its
            // index is the previous count, for example 3 when three already existed.
            target = (noNamespace.BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyQuoteInqRs" element
     */
    public void removeBOPPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element of this name down one index. With elements at 0,
            // 1 and 2, removing 0 makes the former 1 the new 0, so a loop that removes by rising
            // index skips entries.
            get_store().remove_element(BOPPOLICYQUOTEINQRS$42, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyAddRs" elements
     */
    public noNamespace.CommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each group differs only in its name constant and element type. If the constant and
            // the cast disagree, lookups reach other elements or fail with a ClassCastException.
            get_store().find_all_element_users(COMMLAUTOPOLICYADDRS$44, targetList);
            noNamespace.CommlAutoPolicyAddRsType[] result = new noNamespace.CommlAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyAddRs" element
     */
    public noNamespace.CommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyAddRsType target = null;
            // As in every indexed getter, a missing ith element raises IndexOutOfBoundsException
            // rather than returning null.
            target = (noNamespace.CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyAddRs" element
     */
    public int sizeOfCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$44);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyAddRs" element
     */
    public void setCommlAutoPolicyAddRsArray(noNamespace.CommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyAddRsArray, COMMLAUTOPOLICYADDRS$44);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyAddRs" element
     */
    public void setCommlAutoPolicyAddRsArray(int i, noNamespace.CommlAutoPolicyAddRsType commlAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyAddRs" element
     */
    public noNamespace.CommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYADDRS$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyAddRs" element
     */
    public noNamespace.CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyAddRs" element
     */
    public void removeCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRS$44, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyQuoteInqRs" elements
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYQUOTEINQRS$46, targetList);
            noNamespace.CommlAutoPolicyQuoteInqRsType[] result = new noNamespace.CommlAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyQuoteInqRs" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyQuoteInqRs" element
     */
    public int sizeOfCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRsArray(noNamespace.CommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyQuoteInqRsArray, COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRsArray(int i, noNamespace.CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyQuoteInqRs" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().insert_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyQuoteInqRs" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyQuoteInqRs" element
     */
    public void removeCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$46, i);
        }
    }
    
    /**
     * Gets array of all "CommlDriverScheduleSubmitRs" elements
     */
    public noNamespace.CommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRS$48, targetList);
            noNamespace.CommlDriverScheduleSubmitRsType[] result = new noNamespace.CommlDriverScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlDriverScheduleSubmitRs" element
     */
    public noNamespace.CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleSubmitRsType target = null;
            target = (noNamespace.CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlDriverScheduleSubmitRs" element
     */
    public int sizeOfCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }
    
    /**
     * Sets array of all "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRsArray(noNamespace.CommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlDriverScheduleSubmitRsArray, COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }
    
    /**
     * Sets ith "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRsArray(int i, noNamespace.CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleSubmitRsType target = null;
            target = (noNamespace.CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriverScheduleSubmitRs" element
     */
    public noNamespace.CommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleSubmitRsType target = null;
            target = (noNamespace.CommlDriverScheduleSubmitRsType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriverScheduleSubmitRs" element
     */
    public noNamespace.CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlDriverScheduleSubmitRsType target = null;
            target = (noNamespace.CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlDriverScheduleSubmitRs" element
     */
    public void removeCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$48, i);
        }
    }
    
    /**
     * Gets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" elements
     */
    public noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, targetList);
            noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[] result = new noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }
    
    /**
     * Sets array of all "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlNamedInsuredAndLocationScheduleSubmitRsArray, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }
    
    /**
     * Sets ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i, noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyScheduleSubmitRs" elements
     */
    public noNamespace.CommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRS$52, targetList);
            noNamespace.CommlPropertyScheduleSubmitRsType[] result = new noNamespace.CommlPropertyScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyScheduleSubmitRs" element
     */
    public noNamespace.CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyScheduleSubmitRsType target = null;
            target = (noNamespace.CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyScheduleSubmitRs" element
     */
    public int sizeOfCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyScheduleSubmitRs" element
     */
    public void setCommlPropertyScheduleSubmitRsArray(noNamespace.CommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyScheduleSubmitRsArray, COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }
    
    /**
     * Sets ith "CommlPropertyScheduleSubmitRs" element
     */
    public void setCommlPropertyScheduleSubmitRsArray(int i, noNamespace.CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyScheduleSubmitRsType target = null;
            target = (noNamespace.CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyScheduleSubmitRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyScheduleSubmitRs" element
     */
    public noNamespace.CommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyScheduleSubmitRsType target = null;
            target = (noNamespace.CommlPropertyScheduleSubmitRsType)get_store().insert_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyScheduleSubmitRs" element
     */
    public noNamespace.CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyScheduleSubmitRsType target = null;
            target = (noNamespace.CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyScheduleSubmitRs" element
     */
    public void removeCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" elements
     */
    public noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, targetList);
            noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] result = new noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same whole-list replacement as the other array setters: entries beyond
            // the array length are removed, so an empty array leaves no
            // CommlUmbrellaUnderlyingCoverageScheduleSubmitRs elements.
            arraySetterHelper(commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }
    
}
