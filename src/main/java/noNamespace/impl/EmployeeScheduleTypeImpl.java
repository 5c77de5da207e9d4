/*
 * Represents an employee schedule as complex XML content held in the XMLBeans store: eight child
 * elements, EmployeeScheduleCd, StartTime, NumHoursPerDay, NumHoursPerWeek, NumDaysPerWeek,
 * OtherPartTimeInd, NumEmployeesFullTime and NumEmployeesPartTime, plus an "id" attribute. Each
 * child element has five accessors that work by name: get returns the first occurrence or null,
 * isSet counts occurrences, set overwrites the first or appends one, addNew always appends, and
 * unset removes the first. The id attribute follows the same pattern as the attribute accessors of
 * EmployeeScheduleType2Impl. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store().
 */
package noNamespace.impl;

/**
 * An XML EmployeeScheduleType(@).
 *
 * This is a complex type.
 */
public class EmployeeScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmployeeScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds complex content of the given schema type; unlike EmployeeScheduleType2Impl there is
     * no extra flag to pass.
     */
    public EmployeeScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names all use the empty namespace URI, so they match unprefixed elements
     * with no default namespace in scope.
     */
    private static final javax.xml.namespace.QName EMPLOYEESCHEDULECD$0 = 
        new javax.xml.namespace.QName("", "EmployeeScheduleCd");
    private static final javax.xml.namespace.QName STARTTIME$2 = 
        new javax.xml.namespace.QName("", "StartTime");
    private static final javax.xml.namespace.QName NUMHOURSPERDAY$4 = 
        new javax.xml.namespace.QName("", "NumHoursPerDay");
    private static final javax.xml.namespace.QName NUMHOURSPERWEEK$6 = 
        new javax.xml.namespace.QName("", "NumHoursPerWeek");
    private static final javax.xml.namespace.QName NUMDAYSPERWEEK$8 = 
        new javax.xml.namespace.QName("", "NumDaysPerWeek");
    private static final javax.xml.namespace.QName OTHERPARTTIMEIND$10 = 
        new javax.xml.namespace.QName("", "OtherPartTimeInd");
    private static final javax.xml.namespace.QName NUMEMPLOYEESFULLTIME$12 = 
        new javax.xml.namespace.QName("", "NumEmployeesFullTime");
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIME$14 = 
        new javax.xml.namespace.QName("", "NumEmployeesPartTime");
    /**
     * The id attribute name is a separate constant here, though it carries the same local name as
     * the one in EmployeeScheduleType2Impl.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    public noNamespace.EmployeeScheduleType2 getEmployeeScheduleCd()
    {
        // The lock and orphan check come first so the lookup below cannot run against a detached
        // store or race a concurrent write.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // Index 0 selects the first EmployeeScheduleCd child; when several exist after
            // repeated addNewEmployeeScheduleCd calls, the later ones are not reachable through
            // this getter.
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeScheduleCd" element
     */
    public boolean isSetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than looking one up, so with two EmployeeScheduleCd children
            // the count is 2 and the result is true; after one unset it stays true.
            return get_store().count_elements(EMPLOYEESCHEDULECD$0) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    public void setEmployeeScheduleCd(noNamespace.EmployeeScheduleType2 employeeScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // Appending only when the first lookup fails keeps set from growing the list: on a
                // parent with no child it creates one, otherwise it reuses the first.
                target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            // set copies the type and content of the argument into the child in the store, so the
            // argument stays a separate object from the stored element.
            target.set(employeeScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    public noNamespace.EmployeeScheduleType2 addNewEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // Appends without looking for an existing child, unlike setEmployeeScheduleCd: called
            // on a parent that already has one, it leaves two, and getEmployeeScheduleCd keeps
            // returning the first.
            target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeScheduleCd" element
     */
    public void unsetEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployeeScheduleCd child at index 0; with two present, the second
            // moves to index 0 and becomes what the getter returns.
            get_store().remove_element(EMPLOYEESCHEDULECD$0, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public noNamespace.Time getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // StartTime is read as the schema Time type; a missing element gives null, not a
            // default time.
            target = (noNamespace.Time)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more StartTime children exist, counted across all occurrences.
            return get_store().count_elements(STARTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(noNamespace.Time startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                // Creates the StartTime child on first use so set works on a freshly built parent;
                // later calls reuse that first child.
                target = (noNamespace.Time)get_store().add_element_user(STARTTIME$2);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public noNamespace.Time addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Each call adds another StartTime child regardless of how many already exist.
            target = (noNamespace.Time)get_store().add_element_user(STARTTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StartTime child; isSetStartTime turns false just when that was the
            // single one.
            get_store().remove_element(STARTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "NumHoursPerDay" element
     */
    public noNamespace.Decimal getNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // NumHoursPerDay is held as the schema Decimal type; null here means the element is
            // absent from the store.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMHOURSPERDAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoursPerDay" element
     */
    public boolean isSetNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the one false case; any positive count, including duplicates from
            // addNew, gives true.
            return get_store().count_elements(NUMHOURSPERDAY$4) != 0;
        }
    }
    
    /**
     * Sets the "NumHoursPerDay" element
     */
    public void setNumHoursPerDay(noNamespace.Decimal numHoursPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(NUMHOURSPERDAY$4, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(NUMHOURSPERDAY$4);
            }
            // Overwrites the first NumHoursPerDay child in place, creating it when absent, so the
            // number of children grows by at most one.
            target.set(numHoursPerDay);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerDay" element
     */
    public noNamespace.Decimal addNewNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the newly appended child empty, so a value must be set on it before it
            // carries any number.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMHOURSPERDAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoursPerDay" element
     */
    public void unsetNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of NumHoursPerDay; NumHoursPerWeek and the other children are
            // untouched because the lookup is by name.
            get_store().remove_element(NUMHOURSPERDAY$4, 0);
        }
    }
    
    /**
     * Gets the "NumHoursPerWeek" element
     */
    public noNamespace.Decimal getNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // NumHoursPerWeek is a separate Decimal child from NumHoursPerDay; the code does not
            // relate or check the two values against each other.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoursPerWeek" element
     */
    public boolean isSetNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMHOURSPERWEEK$6) != 0;
        }
    }
    
    /**
     * Sets the "NumHoursPerWeek" element
     */
    public void setNumHoursPerWeek(noNamespace.Decimal numHoursPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
            }
            // As with the other setters, the existing first child receives a copy of the
            // argument's value rather than being replaced.
            target.set(numHoursPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerWeek" element
     */
    public noNamespace.Decimal addNewNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends a further NumHoursPerWeek child even if one is present; the getter and
            // setter see just the first.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoursPerWeek" element
     */
    public void unsetNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMHOURSPERWEEK$6, 0);
        }
    }
    
    /**
     * Gets the "NumDaysPerWeek" element
     */
    public noNamespace.Long getNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumDaysPerWeek is read as the schema Long type and no range check is done in this
            // accessor.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSPERWEEK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysPerWeek" element
     */
    public boolean isSetNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when the store holds no NumDaysPerWeek child at all.
            return get_store().count_elements(NUMDAYSPERWEEK$8) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysPerWeek" element
     */
    public void setNumDaysPerWeek(noNamespace.Long numDaysPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSPERWEEK$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSPERWEEK$8);
            }
            // Find-then-add keeps one NumDaysPerWeek child across repeated set calls: three calls
            // on an empty parent leave exactly one child holding the last value.
            target.set(numDaysPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysPerWeek" element
     */
    public noNamespace.Long addNewNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append; mixing it with setNumDaysPerWeek can leave a second child that
            // set never updates.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSPERWEEK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysPerWeek" element
     */
    public void unsetNumDaysPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysPerWeek child by position 0.
            get_store().remove_element(NUMDAYSPERWEEK$8, 0);
        }
    }
    
    /**
     * Gets the "OtherPartTimeInd" element
     */
    public noNamespace.Boolean getOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // OtherPartTimeInd comes back as the schema Boolean type, so an absent element (null)
            // is distinct from a present false value.
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERPARTTIMEIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPartTimeInd" element
     */
    public boolean isSetOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the stored indicator is true or
            // false.
            return get_store().count_elements(OTHERPARTTIMEIND$10) != 0;
        }
    }
    
    /**
     * Sets the "OtherPartTimeInd" element
     */
    public void setOtherPartTimeInd(noNamespace.Boolean otherPartTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OTHERPARTTIMEIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OTHERPARTTIMEIND$10);
            }
            // Writes into the first OtherPartTimeInd child, creating it if none exists, so set
            // leaves one child from an empty start.
            target.set(otherPartTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPartTimeInd" element
     */
    public noNamespace.Boolean addNewOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another OtherPartTimeInd child each call; the getter still returns the first
            // one.
            target = (noNamespace.Boolean)get_store().add_element_user(OTHERPARTTIMEIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPartTimeInd" element
     */
    public void unsetOtherPartTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element itself, so getOtherPartTimeInd returns null afterwards
            // if no other copy remains.
            get_store().remove_element(OTHERPARTTIMEIND$10, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public noNamespace.Long getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumEmployeesFullTime is a Long child kept apart from NumEmployeesPartTime; no total
            // or comparison of the two is made here.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$12, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$12);
            }
            // Copies the argument into the first NumEmployeesFullTime child, appending that child
            // when the lookup returns null.
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new NumEmployeesFullTime child and returns it empty.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployeesFullTime occurrence.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$12, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumEmployeesPartTime child or null when there is none.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumEmployeesPartTime children.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$14);
            }
            // Same find-or-append rule as the full-time setter, applied to the
            // NumEmployeesPartTime name.
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new NumEmployeesPartTime child whether or not one exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NumEmployeesPartTime child at index 0.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is read from this schedule element itself, separate from any id on
            // the EmployeeScheduleCd child, which is a different object in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed view of id as the schema ID type, or null when the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are looked up rather than counted, since a name can appear at most once
            // on an element.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the id attribute just when missing, so setId on an existing schedule
                // overwrites the current value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
            }
            // Copies the given ID value into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute from this element; the EmployeeScheduleCd child's own id is
            // unaffected.
            get_store().remove_attribute(ID$16);
        }
    }
}
