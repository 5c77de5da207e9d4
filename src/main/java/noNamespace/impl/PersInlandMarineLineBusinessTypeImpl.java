/*
 * Gives typed, position-based access to six repeating child elements of an XMLBeans complex type:
 * Coverage, SafeVaultCharacteristics, AlarmAndSecurity, PropertySchedule, Dwell and
 * QuestionAnswer. These add to whatever PCLINEBUSINESSImpl already exposes. Each element name gets
 * the same eight operations: read all, read one, count, replace all, replace one, insert, append
 * and remove. Every operation first takes the monitor() lock and calls check_orphaned(). Only then
 * does it reach the backing store from get_store(), keyed by one of the QName constants below. A
 * position i counts only siblings with that one element name, not all children.
 */
package noNamespace.impl;

/**
 * An XML type.
 * Java type: noNamespace.PersInlandMarineLineBusinessType
 */
public class PersInlandMarineLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.PersInlandMarineLineBusinessType
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass. No state of its own is set up here, because
     * all element data lives in the store reached through get_store().
     */
    public PersInlandMarineLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches only an unqualified child with
     * exactly this local name. A namespace-qualified Coverage element would not be seen by any
     * accessor in this class.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName SAFEVAULTCHARACTERISTICS$2 = 
        new javax.xml.namespace.QName("", "SafeVaultCharacteristics");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$4 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$6 = 
        new javax.xml.namespace.QName("", "PropertySchedule");
    private static final javax.xml.namespace.QName DWELL$8 = 
        new javax.xml.namespace.QName("", "Dwell");
    private static final javax.xml.namespace.QName QUESTIONANSWER$10 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        // The lock is held across both the store query and the array copy, so the result reflects
        // one consistent view of the Coverage children for any thread synchronizing on the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every Coverage child; children with
            // other names are not collected.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array. With no Coverage children the caller gets a zero-length array, never null.
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // A null result means fewer than i+1 Coverage children exist. For example, with 3
            // children, i = 3 gives null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Coverage, so valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Coverage children with the array's
            // entries, so afterwards sizeOfCoverageArray() equals the array length.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The element at i must already exist: this setter never grows the list. To write one
            // position past the end, call addNewCoverage or insertNewCoverage first.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element found at i, which keeps its
            // position among its Coverage siblings.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // The new empty Coverage goes in at position i among Coverage siblings. With children
            // A, B, C, insertNewCoverage(1) gives A, new, B, C. The caller fills in the returned
            // object.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Always appends after the last Coverage child, so with 2 existing children the
            // returned element sits at index 2; no existing element is reused.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later Coverage children down by one. Any index held from
            // before the call now points one element further along for every position after i.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    public noNamespace.SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every method here. A call on an
            // object detached from its document therefore fails before anything is read or
            // changed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$2, targetList);
            // The array length always equals the number of SafeVaultCharacteristics children
            // found, including zero.
            noNamespace.SafeVaultCharacteristicsType[] result = new noNamespace.SafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    public noNamespace.SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultCharacteristicsType target = null;
            // The cast assumes the store holds these children as SafeVaultCharacteristicsType
            // objects. A null result means there is no child at i.
            target = (noNamespace.SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    public int sizeOfSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, but it can change
            // between calls. Re-read it after any insert, add, remove or whole-array set.
            return get_store().count_elements(SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(noNamespace.SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the SafeVaultCharacteristics children are exactly the given entries,
            // in array order, so a one-element array leaves a single child at index 0.
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(int i, noNamespace.SafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultCharacteristicsType target = null;
            // The lookup and the write happen under one lock hold, so no other synchronized caller
            // can remove element i between finding it and setting it.
            target = (noNamespace.SafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    public noNamespace.SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultCharacteristicsType target = null;
            // Valid insertion positions run from 0 to the current count; inserting at the count
            // appends, like addNewSafeVaultCharacteristics.
            target = (noNamespace.SafeVaultCharacteristicsType)get_store().insert_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    public noNamespace.SafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultCharacteristicsType target = null;
            // Returns the freshly appended, empty element, so the caller must fill it before it
            // carries any data.
            target = (noNamespace.SafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    public void removeSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfSafeVaultCharacteristicsArray() is one less, and element i+1
            // becomes element i.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$2, i);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public noNamespace.AlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AlarmAndSecurity children; Coverage or other siblings interleaved with
            // them are skipped, so array positions match the indexes used by the single-element
            // methods.
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            noNamespace.AlarmAndSecurityType[] result = new noNamespace.AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public noNamespace.AlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            // Index i is relative to AlarmAndSecurity siblings only. If two Coverage elements come
            // before the first AlarmAndSecurity, that element is still i = 0.
            target = (noNamespace.AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no AlarmAndSecurity children exist, in which case every indexed
            // getter or setter here throws IndexOutOfBoundsException.
            return get_store().count_elements(ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(noNamespace.AlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole array is the way to reorder or bulk-clear AlarmAndSecurity
            // children in one locked step, rather than several remove and insert calls.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, noNamespace.AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            // Same null-means-out-of-range rule as the getter: an index equal to the current count
            // throws instead of creating an element.
            target = (noNamespace.AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public noNamespace.AlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            // With AlarmAndSecurity children X, Y, calling with i = 0 gives new, X, Y. The
            // returned object is the empty element now at index 0.
            target = (noNamespace.AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public noNamespace.AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlarmAndSecurityType target = null;
            // Appending keeps existing AlarmAndSecurity indexes unchanged, unlike insertion at a
            // lower position.
            target = (noNamespace.AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later AlarmAndSecurity children down, so removing several by index
            // works from the highest index down.
            get_store().remove_element(ALARMANDSECURITY$4, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public noNamespace.PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list starts empty on each call, so the returned array never carries leftovers
            // from an earlier call.
            get_store().find_all_element_users(PROPERTYSCHEDULE$6, targetList);
            noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // An index past the last PropertySchedule child comes back as null from the store and
            // is reported as IndexOutOfBoundsException below.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting goes to the store each time rather than being cached, so it always reflects
            // changes made through any accessor.
            return get_store().count_elements(PROPERTYSCHEDULE$6);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of PropertySchedule children; sizeOfPropertyScheduleArray() matches
            // the array length afterwards.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$6);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Overwrites an existing PropertySchedule only. With 2 children, i = 2 throws rather
            // than appending.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Inserting at i pushes the PropertySchedule children previously at i and above one
            // position higher.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // The new PropertySchedule is placed after all existing ones; its index equals the
            // count taken just before the call.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertySchedule children shift down by one index after this removal.
            get_store().remove_element(PROPERTYSCHEDULE$6, i);
        }
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    public noNamespace.DwellType[] getDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Dwell child for the copy below; other children are ignored.
            get_store().find_all_element_users(DWELL$8, targetList);
            // Exact sizing means an empty result is a zero-length DwellType array, never null.
            noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public noNamespace.DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // With one Dwell child, only i = 0 succeeds; i = 1 yields null here and an exception
            // below.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Dwell children only; the same object may hold other children not counted
            // here.
            return get_store().count_elements(DWELL$8);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(noNamespace.DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children with the given array's entries in order.
            arraySetterHelper(dwellArray, DWELL$8);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, noNamespace.DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // The target must already exist at i, so the list length never changes through this
            // method.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public noNamespace.DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Returns the empty Dwell now at position i; the existing Dwell children at i and
            // after move up one.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public noNamespace.DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Appends after the last Dwell child and returns it for the caller to fill.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Dwell at i; the count drops by one and later indexes shift down.
            get_store().remove_element(DWELL$8, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all QuestionAnswer children before they are copied into a
            // typed array.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            // toArray fills this exactly sized array in place, so its length is the QuestionAnswer
            // count.
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Null from the store means no QuestionAnswer at i; for example, i = 5 with 5 children
            // throws IndexOutOfBoundsException below.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed QuestionAnswer methods: valid i runs from 0 to this
            // value minus one.
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the QuestionAnswer children match the given array entry for entry.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Only an existing QuestionAnswer at i can be overwritten; an out-of-range i throws
            // before anything is written.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The new QuestionAnswer takes position i, and the one previously there moves to i+1.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Appends a new QuestionAnswer at the end; its index equals the count taken just
            // before this call.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later QuestionAnswer down one position and lowers the
            // count by one.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
}
