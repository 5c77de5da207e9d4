/*
 * Binds one complex XML type to Java accessors over seventeen child elements and one "id"
 * attribute of an element instance held in an XMLBeans store. Each accessor takes the document
 * monitor, checks that this object is still attached to its store, then reads or changes the store
 * using the QName constant for its field. Getters and setters reach only the first child with a
 * given name, addNew methods always append another one, and unset methods remove the first.
 * Element values are typed XmlObjects copied in with set, while the attribute can also be read and
 * written as a plain string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DURATION;
import noNamespace.EmployeeCountInfoType;
import noNamespace.EmployeeCountry;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.SalaryRangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeCountInfoType(@).
 *
 * This is a complex type.
 */
public class EmployeeCountInfoTypeImpl extends XmlComplexContentImpl implements EmployeeCountInfoType
{
    /**
     * Fixed serialization version for the Serializable contract carried by the XMLBeans base
     * class. Changing it makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this content model and hands it to XmlComplexContentImpl
     * unchanged. Beyond that, this class keeps no instance state of its own; the only fields are
     * the static name constants below.
     */
    public EmployeeCountInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key passed to the store for one child. A getter, setter, isSet,
     * addNew and unset of the same element must all use the same constant, or a setter would write
     * a child that its getter never finds. The numeric suffixes only keep the constants distinct
     * and follow declaration order.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("", "StateProvCd");
    private static final QName EMPLOYEECOUNTRYCD$1 = 
        new QName("", "EmployeeCountryCd");
    private static final QName UNIONIND$2 = 
        new QName("", "UnionInd");
    private static final QName SALARYRANGEINFO$3 = 
        new QName("", "SalaryRangeInfo");
    private static final QName TIMESPAN$4 = 
        new QName("", "TimeSpan");
    private static final QName NUMEMPLOYEESFULLTIME$5 = 
        new QName("", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME$6 = 
        new QName("", "NumEmployeesPartTime");
    private static final QName NUMSEASONALEMPLOYEES$7 = 
        new QName("", "NumSeasonalEmployees");
    private static final QName NUMTEMPORARYEMPLOYEES$8 = 
        new QName("", "NumTemporaryEmployees");
    private static final QName NUMEMPLOYEESRESIGNED$9 = 
        new QName("", "NumEmployeesResigned");
    private static final QName NUMEMPLOYEESTERMINATED$10 = 
        new QName("", "NumEmployeesTerminated");
    private static final QName NUMEMPLOYEESLEASED$11 = 
        new QName("", "NumEmployeesLeased");
    private static final QName NUMINDEPENDANTCONTRACTORS$12 = 
        new QName("", "NumIndependantContractors");
    private static final QName NUMEMPLOYEES$13 = 
        new QName("", "NumEmployees");
    private static final QName NUMEMPLOYEESEXEMPT$14 = 
        new QName("", "NumEmployeesExempt");
    private static final QName NUMEMPLOYEESNONEXEMPT$15 = 
        new QName("", "NumEmployeesNonExempt");
    private static final QName NUMLOCATIONS$16 = 
        new QName("", "NumLocations");
    /**
     * Unlike the constants above, this name is used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), so it addresses an attribute of
     * this element, not a child element. QName equality is case-sensitive, so "id" and "Id" would
     * be different attributes.
     */
    private static final QName ID$17 = 
        new QName("", "id");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        // Every accessor runs under monitor(), the lock XMLBeans uses for the document this object
        // belongs to. A read-then-write such as the find-or-add in the setters therefore cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. That keeps the store calls below from running against a stale
            // node. It has to stay inside the lock and before get_store().
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first StateProvCd child. If addNewStateProvCd has appended
            // several, the later ones are never seen here. The cast relies on the store creating
            // each child with the Java type bound to that element name.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // A null lookup means no StateProvCd child exists, and null is handed back to the
            // caller unchanged in that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StateProvCd child instead of looking up index 0. Any count of one or
            // more gives true, including duplicates left by repeated addNew calls.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-or-create, so repeated calls overwrite one element instead of piling up copies.
            // Example: with no StateProvCd present, the first call appends one and the count
            // becomes 1. A second call finds that child at index 0, overwrites it, and the count
            // stays 1.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // set copies the argument's value into the child owned by this store. Later changes to
            // the argument object therefore do not reach this document.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends, even when a StateProvCd already exists. After two calls the count is
            // 2, and getStateProvCd still returns the first. The object returned here is the
            // second one, and it is live in the document, so edits made through it change the XML
            // directly.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Example: with two StateProvCd children, one
            // call removes the first, the second moves to index 0, and isSetStateProvCd still
            // returns true. Clearing them all takes one call per child.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }
    
    /**
     * Gets the "EmployeeCountryCd" element
     */
    public EmployeeCountry getEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountry target = null;
            // Returns the first EmployeeCountryCd or null. A null result is how callers of this
            // class see that the element is absent.
            target = (EmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeCountryCd" element
     */
    public void setEmployeeCountryCd(EmployeeCountry employeeCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountry target = null;
            // Same find-or-create step as the other setters. An existing first EmployeeCountryCd
            // is overwritten; otherwise one is appended before the value is copied in.
            target = (EmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD$1, 0);
            if (target == null)
            {
                target = (EmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD$1);
            }
            target.set(employeeCountryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeCountryCd" element
     */
    public EmployeeCountry addNewEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeCountry target = null;
            // Appends a further EmployeeCountryCd every time it is called. Because the getter and
            // setter reach only index 0, a second appended element is reachable through the
            // returned reference but not through those two methods.
            target = (EmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD$1);
            return target;
        }
    }
    
    /**
     * Gets the "UnionInd" element
     */
    public noNamespace.Boolean getUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written out in full because the simple name Boolean means
            // java.lang.Boolean in this file. The result is the schema-bound type, not the Java
            // wrapper, and it is null when UnionInd is absent.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UNIONIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnionInd" element
     */
    public boolean isSetUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UnionInd exists, whatever its content. An empty element
            // appended by addNewUnionInd already counts as set.
            return get_store().count_elements(UNIONIND$2) != 0;
        }
    }
    
    /**
     * Sets the "UnionInd" element
     */
    public void setUnionInd(noNamespace.Boolean unionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup is repeated on every call. As a result, a UnionInd removed by
            // unsetUnionInd is appended again here instead of being written through a stale
            // reference.
            target = (noNamespace.Boolean)get_store().find_element_user(UNIONIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(UNIONIND$2);
            }
            target.set(unionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnionInd" element
     */
    public noNamespace.Boolean addNewUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new UnionInd comes back empty. Until the caller fills it, the document holds an
            // element with no value, which isSetUnionInd already reports as present.
            target = (noNamespace.Boolean)get_store().add_element_user(UNIONIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnionInd" element
     */
    public void unsetUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnionInd. An object previously obtained for it from getUnionInd is
            // then detached, and its own accessors fail their orphan check.
            get_store().remove_element(UNIONIND$2, 0);
        }
    }
    
    /**
     * Gets the "SalaryRangeInfo" element
     */
    public SalaryRangeInfoType getSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            // SalaryRangeInfo is a nested complex value. The object returned is the live child,
            // not a copy, so reading and writing through it acts on this document.
            target = (SalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalaryRangeInfo" element
     */
    public boolean isSetSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SalaryRangeInfo children. A nested element with no content of its own still
            // makes this true.
            return get_store().count_elements(SALARYRANGEINFO$3) != 0;
        }
    }
    
    /**
     * Sets the "SalaryRangeInfo" element
     */
    public void setSalaryRangeInfo(SalaryRangeInfoType salaryRangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            target = (SalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO$3, 0);
            if (target == null)
            {
                target = (SalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO$3);
            }
            // For this complex child, set replaces the whole content of the first SalaryRangeInfo
            // with a copy of the argument's content. Any nested children it held before are
            // dropped.
            target.set(salaryRangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SalaryRangeInfo" element
     */
    public SalaryRangeInfoType addNewSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalaryRangeInfoType target = null;
            // The returned empty SalaryRangeInfo can be filled in place through its own accessors,
            // instead of building a separate object and copying it with setSalaryRangeInfo.
            // Calling this when one already exists leaves two, and only the first is seen by the
            // getter.
            target = (SalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO$3);
            return target;
        }
    }
    
    /**
     * Unsets the "SalaryRangeInfo" element
     */
    public void unsetSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalaryRangeInfo together with all of its nested content. A
            // reference obtained earlier for it becomes detached.
            get_store().remove_element(SALARYRANGEINFO$3, 0);
        }
    }
    
    /**
     * Gets the "TimeSpan" element
     */
    public DURATION getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Looks up the first TimeSpan as the DURATION type. Null comes back when the store has
            // no TimeSpan child.
            target = (DURATION)get_store().find_element_user(TIMESPAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(DURATION timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Reuses an existing first TimeSpan, so repeated calls keep exactly one TimeSpan if
            // none was appended by other means.
            target = (DURATION)get_store().find_element_user(TIMESPAN$4, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(TIMESPAN$4);
            }
            // Copies the DURATION argument's value into the stored child. The argument itself is
            // not placed into the document.
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public DURATION addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Appends a new, empty TimeSpan even if one is present. With two present, setTimeSpan
            // keeps writing only the first.
            target = (DURATION)get_store().add_element_user(TIMESPAN$4);
            return target;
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
            // Long is written out in full because the simple name means java.lang.Long here. The
            // schema-bound value returned is null when the element is absent, so callers must
            // check for null before reading a count.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$5, 0);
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
            // Presence test by count. A NumEmployeesFullTime element that holds no value yet still
            // makes this true.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$5) != 0;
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
            // Example: on an element with no NumEmployeesFullTime, a first call finds nothing,
            // appends one, and copies the value in (count 1). A second call with another value
            // finds index 0 and overwrites it (count still 1).
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$5, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$5);
            }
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
            // Appends unconditionally. Calling it on an element that already has
            // NumEmployeesFullTime yields two of them, and later set calls change only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$5);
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
            // Removes index 0 only. If NumEmployeesFullTime was appended twice, one unset leaves
            // the second in place and isSetNumEmployeesFullTime keeps returning true.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$5, 0);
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
            // First NumEmployeesPartTime child or null. Each headcount element is stored and read
            // on its own; none is computed from the others in this class.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$6, 0);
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
            // True when one or more NumEmployeesPartTime children exist.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$6) != 0;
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
            // Find-or-create, then copy. The existing first child keeps its position among its
            // siblings and only its value changes.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$6);
            }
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
            // Returns the appended NumEmployeesPartTime, which is already part of the document
            // even before the caller gives it a value.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$6);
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
            // Example: with NumEmployeesPartTime appended twice, this call drops the first, and
            // getNumEmployeesPartTime then returns the one that used to be second.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "NumSeasonalEmployees" element
     */
    public noNamespace.Long getNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumSeasonalEmployees or null when none is present.
            target = (noNamespace.Long)get_store().find_element_user(NUMSEASONALEMPLOYEES$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumSeasonalEmployees" element
     */
    public boolean isSetNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSEASONALEMPLOYEES$7) != 0;
        }
    }
    
    /**
     * Sets the "NumSeasonalEmployees" element
     */
    public void setNumSeasonalEmployees(noNamespace.Long numSeasonalEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // As with the other counts, a present first child is overwritten, and a new one is
            // appended only when the lookup comes back null.
            target = (noNamespace.Long)get_store().find_element_user(NUMSEASONALEMPLOYEES$7, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMSEASONALEMPLOYEES$7);
            }
            target.set(numSeasonalEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumSeasonalEmployees" element
     */
    public noNamespace.Long addNewNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new, empty NumSeasonalEmployees each time it is called.
            target = (noNamespace.Long)get_store().add_element_user(NUMSEASONALEMPLOYEES$7);
            return target;
        }
    }
    
    /**
     * Unsets the "NumSeasonalEmployees" element
     */
    public void unsetNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumSeasonalEmployees; later ones shift down by one index.
            get_store().remove_element(NUMSEASONALEMPLOYEES$7, 0);
        }
    }
    
    /**
     * Gets the "NumTemporaryEmployees" element
     */
    public noNamespace.Long getNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumTemporaryEmployees or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMTEMPORARYEMPLOYEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTemporaryEmployees" element
     */
    public boolean isSetNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTEMPORARYEMPLOYEES$8) != 0;
        }
    }
    
    /**
     * Sets the "NumTemporaryEmployees" element
     */
    public void setNumTemporaryEmployees(noNamespace.Long numTemporaryEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites or creates the first NumTemporaryEmployees, so the count of such children
            // does not grow from repeated calls.
            target = (noNamespace.Long)get_store().find_element_user(NUMTEMPORARYEMPLOYEES$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTEMPORARYEMPLOYEES$8);
            }
            target.set(numTemporaryEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTemporaryEmployees" element
     */
    public noNamespace.Long addNewNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds another NumTemporaryEmployees, returned live for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMTEMPORARYEMPLOYEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTemporaryEmployees" element
     */
    public void unsetNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTEMPORARYEMPLOYEES$8, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesResigned" element
     */
    public noNamespace.Long getNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployeesResigned or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESRESIGNED$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesResigned" element
     */
    public boolean isSetNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumEmployeesResigned children. This reports presence only; a value of zero
            // inside the element still counts as set.
            return get_store().count_elements(NUMEMPLOYEESRESIGNED$9) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesResigned" element
     */
    public void setNumEmployeesResigned(noNamespace.Long numEmployeesResigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create on NumEmployeesResigned, followed by a copy of the given value.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESRESIGNED$9, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESRESIGNED$9);
            }
            target.set(numEmployeesResigned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesResigned" element
     */
    public noNamespace.Long addNewNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESRESIGNED$9);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesResigned" element
     */
    public void unsetNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumEmployeesResigned; references obtained earlier for it
            // become detached.
            get_store().remove_element(NUMEMPLOYEESRESIGNED$9, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesTerminated" element
     */
    public noNamespace.Long getNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployeesTerminated or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTERMINATED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesTerminated" element
     */
    public boolean isSetNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESTERMINATED$10) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesTerminated" element
     */
    public void setNumEmployeesTerminated(noNamespace.Long numEmployeesTerminated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Writes into the first NumEmployeesTerminated, appending it only when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESTERMINATED$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTERMINATED$10);
            }
            target.set(numEmployeesTerminated);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesTerminated" element
     */
    public noNamespace.Long addNewNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESTERMINATED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesTerminated" element
     */
    public void unsetNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESTERMINATED$10, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesLeased" element
     */
    public noNamespace.Long getNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployeesLeased or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESLEASED$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesLeased" element
     */
    public boolean isSetNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESLEASED$11) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesLeased" element
     */
    public void setNumEmployeesLeased(noNamespace.Long numEmployeesLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same find-or-create for NumEmployeesLeased; the value is copied, not shared with the
            // argument.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESLEASED$11, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESLEASED$11);
            }
            target.set(numEmployeesLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesLeased" element
     */
    public noNamespace.Long addNewNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESLEASED$11);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesLeased" element
     */
    public void unsetNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESLEASED$11, 0);
        }
    }
    
    /**
     * Gets the "NumIndependantContractors" element
     */
    public noNamespace.Long getNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumIndependantContractors or null. The element name is kept with this exact
            // spelling in its QName, so lookups match only that spelling.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumIndependantContractors" element
     */
    public boolean isSetNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMINDEPENDANTCONTRACTORS$12) != 0;
        }
    }
    
    /**
     * Sets the "NumIndependantContractors" element
     */
    public void setNumIndependantContractors(noNamespace.Long numIndependantContractors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses or appends the first NumIndependantContractors before the copy.
            target = (noNamespace.Long)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS$12, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS$12);
            }
            target.set(numIndependantContractors);
        }
    }
    
    /**
     * Appends and returns a new empty "NumIndependantContractors" element
     */
    public noNamespace.Long addNewNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumIndependantContractors" element
     */
    public void unsetNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMINDEPENDANTCONTRACTORS$12, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployees or null. This total is read from its own element and is not
            // derived from the full-time, part-time or other counts.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$13, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$13) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Sets the NumEmployees element only. None of the other headcount elements is updated
            // to match.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$13, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$13);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends another NumEmployees; getNumEmployees keeps returning the first one.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$13);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$13, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesExempt" element
     */
    public noNamespace.Long getNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployeesExempt or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESEXEMPT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesExempt" element
     */
    public boolean isSetNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESEXEMPT$14) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesExempt" element
     */
    public void setNumEmployeesExempt(noNamespace.Long numEmployeesExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create on NumEmployeesExempt. The value of NumEmployeesNonExempt is left
            // untouched.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESEXEMPT$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESEXEMPT$14);
            }
            target.set(numEmployeesExempt);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesExempt" element
     */
    public noNamespace.Long addNewNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESEXEMPT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesExempt" element
     */
    public void unsetNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESEXEMPT$14, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesNonExempt" element
     */
    public noNamespace.Long getNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumEmployeesNonExempt or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESNONEXEMPT$15, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesNonExempt" element
     */
    public boolean isSetNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESNONEXEMPT$15) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesNonExempt" element
     */
    public void setNumEmployeesNonExempt(noNamespace.Long numEmployeesNonExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites or creates the first NumEmployeesNonExempt, independently of the exempt
            // count.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESNONEXEMPT$15, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESNONEXEMPT$15);
            }
            target.set(numEmployeesNonExempt);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesNonExempt" element
     */
    public noNamespace.Long addNewNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESNONEXEMPT$15);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesNonExempt" element
     */
    public void unsetNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESNONEXEMPT$15, 0);
        }
    }
    
    /**
     * Gets the "NumLocations" element
     */
    public noNamespace.Long getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumLocations or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumLocations" element
     */
    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumLocations" element
     */
    public void setNumLocations(noNamespace.Long numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create on NumLocations, then copies the value; repeated calls keep a single
            // NumLocations if no other element was appended.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$16);
            }
            target.set(numLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    public noNamespace.Long addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumLocations" element
     */
    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLocations; the remaining NumLocations children move down one
            // index.
            get_store().remove_element(NUMLOCATIONS$16, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element can carry at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$17);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. Absence is reported as null, which
            // differs from any attribute that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute. It is null when absent, and otherwise a live
            // object, so setting it changes the attribute in place.
            target = (ID)get_store().find_attribute_user(ID$17);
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
            // Presence is a null check rather than a count, because an attribute cannot repeat the
            // way elements can.
            return get_store().find_attribute_user(ID$17) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, so repeated calls overwrite the single
            // "id" instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$17);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$17);
            }
            // The text is set through the attribute's SimpleValue, so getId afterwards returns the
            // text held by the store.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed counterpart of setId: the same find-or-add, followed by copying the given ID's
            // value into the stored attribute.
            target = (ID)get_store().find_attribute_user(ID$17);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$17);
            }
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
            // Removes the attribute by name without an index; after this, getId and xgetId return
            // null and isSetId returns false.
            get_store().remove_attribute(ID$17);
        }
    }
}
