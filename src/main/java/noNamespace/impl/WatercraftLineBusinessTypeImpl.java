/*
 * Exposes six repeating child elements of an XML complex type, on top of what PCLINEBUSINESSImpl
 * supplies: Coverage, Watercraft, WatercraftAccessory, PersDriver, DriverExperience and
 * QuestionAnswer. Each child gets the same eight accessors: read all, read one, count, replace
 * all, replace one, insert, append and remove. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the XMLBeans store from get_store(), keyed by one of the
 * static QNames below. Positions are counted per element name, so index 0 of Watercraft is the
 * first Watercraft child whatever Coverage children come before it.
 */
package noNamespace.impl;

import noNamespace.WatercraftLineBusinessType;

/**
 * An XML WatercraftLineBusiness(@).
 *
 * This is a complex type.
 */
public class WatercraftLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements WatercraftLineBusinessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is bound to straight to the superclass. No other state
     * is set up, because every child element is read from and written to the store.
     */
    public WatercraftLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups, one per repeating child. Each has an empty namespace URI, so
     * only unqualified children whose local name matches exactly are found.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName WATERCRAFT$2 = 
        new javax.xml.namespace.QName("", "Watercraft");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORY$4 = 
        new javax.xml.namespace.QName("", "WatercraftAccessory");
    private static final javax.xml.namespace.QName PERSDRIVER$6 = 
        new javax.xml.namespace.QName("", "PersDriver");
    private static final javax.xml.namespace.QName DRIVEREXPERIENCE$8 = 
        new javax.xml.namespace.QName("", "DriverExperience");
    private static final javax.xml.namespace.QName QUESTIONANSWER$10 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        // Holding the monitor for the whole method keeps the lookup and the copy below consistent
        // with edits made through any other accessor that takes the same lock.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so an object no longer attached to a
            // document is rejected before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with matching children in document order. The array is then
            // sized to the list, so with no Coverage children the result is an empty array rather
            // than null, and with three it has exactly three slots.
            get_store().find_all_element_users(COVERAGE$0, targetList);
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
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
            // The store yields null when there is no Coverage child at position i, for example i =
            // 3 when only three exist (indexes 0 to 2). This turns that case into an
            // IndexOutOfBoundsException, so callers never receive null here.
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
            // Counts only children named Coverage. A result of n means the indexed get and set
            // succeed for indexes 0 to n-1.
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
            // arraySetterHelper, from a superclass, replaces the whole run of Coverage children
            // with the contents of the given array. Children with other names are left alone.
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
            // This is a lookup, not a creation: setting by index needs element i to exist already,
            // so it cannot grow the list. A caller that needs a new position calls
            // insertNewCoverage or addNewCoverage first.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing element in place, so the element keeps
            // its position among its siblings.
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
            // The new empty element becomes index i, and the Coverage children that were at i and
            // after move up by one. For example, inserting at 1 into [A, B] gives [A, new, B]. The
            // returned object is the element the caller fills in.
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
            // Appends after the last existing Coverage child, so with n present the new element
            // gets index n. Unlike insertNewCoverage, no index has to be valid.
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
            // After removal, the Coverage children that followed move down one position, so
            // removing index 0 twice removes the first two in turn.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public noNamespace.WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Watercraft children, in document order. The resulting array is empty,
            // not null, when there are none.
            get_store().find_all_element_users(WATERCRAFT$2, targetList);
            noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public noNamespace.WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$2, i);
            // A missing position becomes IndexOutOfBoundsException, for example index 0 on an
            // instance with no Watercraft child at all.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Watercraft children, so it is independent of how many Coverage
            // or other children exist.
            return get_store().count_elements(WATERCRAFT$2);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Watercraft child with the array contents. The helper is
            // keyed by WATERCRAFT$2, so other child kinds stay as they are.
            arraySetterHelper(watercraftArray, WATERCRAFT$2);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // The ith Watercraft element must already exist; setting one past the end throws
            // instead of appending.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public noNamespace.WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Index i counts only Watercraft children. Those at i and beyond shift up by one, so
            // inserting at 0 makes the new element the first Watercraft.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public noNamespace.WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Returns the new empty element so the caller can fill it. With two Watercraft
            // children present, it lands at index 2.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Watercraft children shift down by one, so any index saved before this call may
            // now point at a different element.
            get_store().remove_element(WATERCRAFT$2, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all WatercraftAccessory children in document order into an array of exactly
            // their count.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$4, targetList);
            noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$4, i);
            // Null from the store means no WatercraftAccessory at position i. It is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$4);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of WatercraftAccessory children in one step, instead of
            // editing them by index.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$4);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element in place. A missing index has already thrown above, so
            // this line only runs for an existing position.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // The inserted element takes position i, and the accessories previously at i or later
            // each move up one index.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Appends after the last WatercraftAccessory, giving the new element index
            // sizeOfWatercraftAccessoryArray() minus one once this call returns.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTACCESSORY$4, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public noNamespace.PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named PersDriver are gathered. The array length equals
            // sizeOfPersDriverArray() at the time of the call.
            get_store().find_all_element_users(PERSDRIVER$6, targetList);
            noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public noNamespace.PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            // Turns a null lookup into IndexOutOfBoundsException, so a valid index is 0 to
            // sizeOfPersDriverArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$6);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of every PersDriver child, keyed by PERSDRIVER$6.
            arraySetterHelper(persDriverArray, PERSDRIVER$6);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given driver's content into the existing ith PersDriver. The element's
            // position does not change.
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public noNamespace.PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Existing PersDriver children at index i and above move up by one to make room.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public noNamespace.PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$6, i);
        }
    }
    
    /**
     * Gets array of all "DriverExperience" elements
     */
    public noNamespace.DriverExperienceType[] getDriverExperienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds an array of every DriverExperience child in document order. It is empty when
            // none are present.
            get_store().find_all_element_users(DRIVEREXPERIENCE$8, targetList);
            noNamespace.DriverExperienceType[] result = new noNamespace.DriverExperienceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverExperience" element
     */
    public noNamespace.DriverExperienceType getDriverExperienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverExperienceType target = null;
            target = (noNamespace.DriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$8, i);
            // The absence check makes an out-of-range index fail loudly instead of yielding null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverExperience" element
     */
    public int sizeOfDriverExperienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVEREXPERIENCE$8);
        }
    }
    
    /**
     * Sets array of all "DriverExperience" element
     */
    public void setDriverExperienceArray(noNamespace.DriverExperienceType[] driverExperienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DriverExperience children at once with the contents of the given array.
            arraySetterHelper(driverExperienceArray, DRIVEREXPERIENCE$8);
        }
    }
    
    /**
     * Sets ith "DriverExperience" element
     */
    public void setDriverExperienceArray(int i, noNamespace.DriverExperienceType driverExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverExperienceType target = null;
            target = (noNamespace.DriverExperienceType)get_store().find_element_user(DRIVEREXPERIENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element in place; no new DriverExperience is
            // added.
            target.set(driverExperience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverExperience" element
     */
    public noNamespace.DriverExperienceType insertNewDriverExperience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverExperienceType target = null;
            target = (noNamespace.DriverExperienceType)get_store().insert_element_user(DRIVEREXPERIENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverExperience" element
     */
    public noNamespace.DriverExperienceType addNewDriverExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverExperienceType target = null;
            // Adds one new empty DriverExperience after the last one and returns it for filling
            // in.
            target = (noNamespace.DriverExperienceType)get_store().add_element_user(DRIVEREXPERIENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverExperience" element
     */
    public void removeDriverExperience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRIVEREXPERIENCE$8, i);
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
            // Gathers every QuestionAnswer child in document order into an array sized to the
            // match count.
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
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
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            // With no QuestionAnswer at position i the store returns null, and that is raised as
            // IndexOutOfBoundsException.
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
            // Counts only QuestionAnswer children; zero means every indexed get or set on this
            // name throws.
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
            // Swaps out the whole QuestionAnswer list in one call, keyed by QUESTIONANSWER$10.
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
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith QuestionAnswer in place. The lookup above ensures the
            // index exists.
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
            // The new empty QuestionAnswer becomes index i, and those at i and after shift up by
            // one; inserting at 1 into [A, B] gives [A, new, B].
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
            // Appends a new empty QuestionAnswer at the end; it needs no index and so cannot go
            // out of range.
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
            // Removes the ith QuestionAnswer; the ones after it move down one place.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
}
