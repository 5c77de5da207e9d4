/*
 * Represents a complex XML type holding five optional child elements and an id attribute, all in
 * no namespace, as typed accessors over the XmlBeans store. Each child has the same five
 * operations: get reads the first match or null, isSet counts matches, set overwrites the first or
 * creates it, addNew appends unconditionally, and unset removes the first. The attribute instead
 * has string and typed variants of get and set, since an element holds at most one attribute of a
 * name. All accessors lock the shared store monitor and verify the object is still attached, so a
 * find-then-add step cannot interleave with another thread's.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.Decimal;
import noNamespace.EmployeeStatus;
import noNamespace.ID;
import noNamespace.ResidenceEmployeesType;
import noNamespace.WorkPerformed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceEmployeesType(@).
 *
 * This is a complex type.
 */
public class ResidenceEmployeesTypeImpl extends XmlComplexContentImpl implements ResidenceEmployeesType
{
    private static final long serialVersionUID = 1L;
    
    public ResidenceEmployeesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so only unqualified elements match, and the store is
     * queried by these QNames alone.
     */
    private static final QName EMPLOYEESTATUSCD$0 = 
        new QName("", "EmployeeStatusCd");
    private static final QName WHEREWORKPERFORMEDCD$2 = 
        new QName("", "WhereWorkPerformedCd");
    private static final QName NUMEMPLOYEES$4 = 
        new QName("", "NumEmployees");
    private static final QName NUMHOURSPERWEEK$6 = 
        new QName("", "NumHoursPerWeek");
    private static final QName DUTIESDESC$8 = 
        new QName("", "DutiesDesc");
    /**
     * Lowercase id is looked up with the attribute calls, so it never clashes with a child element
     * of the same name.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "EmployeeStatusCd" element
     */
    public EmployeeStatus getEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            // Index 0 means only the first EmployeeStatusCd is ever read, even if addNew has
            // appended more.
            target = (EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeStatusCd" element
     */
    public boolean isSetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, not content: an empty EmployeeStatusCd still makes this true, and
            // so do two of them.
            return get_store().count_elements(EMPLOYEESTATUSCD$0) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeStatusCd" element
     */
    public void setEmployeeStatusCd(EmployeeStatus employeeStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            // Looking up the first child before adding keeps set from producing a duplicate. Doing
            // both under the lock keeps two concurrent setters from each appending one.
            target = (EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            if (target == null)
            {
                target = (EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument.
            target.set(employeeStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeStatusCd" element
     */
    public EmployeeStatus addNewEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeStatus target = null;
            // Appends without checking: after set, a call here leaves two EmployeeStatusCd
            // children, and get still returns the older one.
            target = (EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeStatusCd" element
     */
    public void unsetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; with two children present, isSet stays true after one
            // unset.
            get_store().remove_element(EMPLOYEESTATUSCD$0, 0);
        }
    }
    
    /**
     * Gets the "WhereWorkPerformedCd" element
     */
    public WorkPerformed getWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPerformed target = null;
            // Follows the same first-match rule as the status getter; null means the element is
            // absent.
            target = (WorkPerformed)get_store().find_element_user(WHEREWORKPERFORMEDCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhereWorkPerformedCd" element
     */
    public boolean isSetWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one WhereWorkPerformedCd child exists, duplicates included.
            return get_store().count_elements(WHEREWORKPERFORMEDCD$2) != 0;
        }
    }
    
    /**
     * Sets the "WhereWorkPerformedCd" element
     */
    public void setWhereWorkPerformedCd(WorkPerformed whereWorkPerformedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPerformed target = null;
            // Overwrites the first WhereWorkPerformedCd in place, creating it only when the lookup
            // found none.
            target = (WorkPerformed)get_store().find_element_user(WHEREWORKPERFORMEDCD$2, 0);
            if (target == null)
            {
                target = (WorkPerformed)get_store().add_element_user(WHEREWORKPERFORMEDCD$2);
            }
            target.set(whereWorkPerformedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereWorkPerformedCd" element
     */
    public WorkPerformed addNewWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPerformed target = null;
            // Adds a further child on each call; callers that want a single element use set
            // instead.
            target = (WorkPerformed)get_store().add_element_user(WHEREWORKPERFORMEDCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WhereWorkPerformedCd" element
     */
    public void unsetWhereWorkPerformedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first WhereWorkPerformedCd when several were appended.
            get_store().remove_element(WHEREWORKPERFORMEDCD$2, 0);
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
            // The name is fully qualified so the schema type is not confused with java.lang.Long,
            // which every Java file imports implicitly.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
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
            // This is a nonzero count test, so any number of NumEmployees children reads as set.
            return get_store().count_elements(NUMEMPLOYEES$4) != 0;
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
            // Reuses the first NumEmployees when present; the new value then replaces its content.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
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
            // Always appends; the returned object is the new, empty NumEmployees element for the
            // caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$4);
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
            // Drops only the first NumEmployees; a second appended one would remain and be
            // returned by get afterwards.
            get_store().remove_element(NUMEMPLOYEES$4, 0);
        }
    }
    
    /**
     * Gets the "NumHoursPerWeek" element
     */
    public Decimal getNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reads the first NumHoursPerWeek as a typed Decimal object, or null when absent.
            target = (Decimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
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
            // Tests presence by counting, so an empty NumHoursPerWeek element still counts.
            return get_store().count_elements(NUMHOURSPERWEEK$6) != 0;
        }
    }
    
    /**
     * Sets the "NumHoursPerWeek" element
     */
    public void setNumHoursPerWeek(Decimal numHoursPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Finds the first, adds only if missing, then copies the value in: the overwrite
            // pattern used throughout this type.
            target = (Decimal)get_store().find_element_user(NUMHOURSPERWEEK$6, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
            }
            target.set(numHoursPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerWeek" element
     */
    public Decimal addNewNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends unconditionally, so mixing this with set can leave more than one
            // NumHoursPerWeek.
            target = (Decimal)get_store().add_element_user(NUMHOURSPERWEEK$6);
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
            // Removes the first NumHoursPerWeek element by index 0.
            get_store().remove_element(NUMHOURSPERWEEK$6, 0);
        }
    }
    
    /**
     * Gets the "DutiesDesc" element
     */
    public C255 getDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads the first DutiesDesc only, or null when the document has none.
            target = (C255)get_store().find_element_user(DUTIESDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DutiesDesc" element
     */
    public boolean isSetDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DutiesDesc child exists.
            return get_store().count_elements(DUTIESDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "DutiesDesc" element
     */
    public void setDutiesDesc(C255 dutiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Updates the first DutiesDesc if one exists, otherwise appends a new one before
            // copying the value in.
            target = (C255)get_store().find_element_user(DUTIESDESC$8, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DUTIESDESC$8);
            }
            target.set(dutiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DutiesDesc" element
     */
    public C255 addNewDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds another DutiesDesc, unlike set.
            target = (C255)get_store().add_element_user(DUTIESDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DutiesDesc" element
     */
    public void unsetDutiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DutiesDesc; any others that were appended stay.
            get_store().remove_element(DUTIESDESC$8, 0);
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
            SimpleValue target = null;
            // Attributes are looked up without an index, since an element carries at most one of a
            // name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed ID object that xgetId gives.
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
            // Hands back the typed ID object itself, or null when the attribute is missing.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than by counting, as attributes cannot repeat.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            // Creates the attribute only when it is absent, so set leaves exactly one id
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Stores the string as the attribute's text value.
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Uses the same find-or-add step as setId, but copies in the typed ID argument's
                // content.
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute by QName; isSetId is false afterwards.
            get_store().remove_attribute(ID$10);
        }
    }
}
