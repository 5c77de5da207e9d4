/*
 * Wraps a document holding the EmployeeSchedule element, typed as EmployeeScheduleType, with
 * locked and orphan-checked get, set and add-new access through the XMLBeans store. Get and set
 * act on the first matching element, and addNew appends a new empty one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeScheduleDocumentImpl extends XmlComplexContentImpl implements noNamespace.EmployeeScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEESCHEDULE$0 = 
        new javax.xml.namespace.QName("", "EmployeeSchedule");
    
    
    public noNamespace.EmployeeScheduleType getEmployeeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType target = null;
            // First EmployeeSchedule element as a live object, or null when the document has none.
            target = (noNamespace.EmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmployeeSchedule(noNamespace.EmployeeScheduleType employeeSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType target = null;
            target = (noNamespace.EmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps a single EmployeeSchedule across repeated set calls.
                target = (noNamespace.EmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$0);
            }
            // set copies the given schedule's content into the stored element.
            target.set(employeeSchedule);
        }
    }
    
    public noNamespace.EmployeeScheduleType addNewEmployeeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType target = null;
            // Always appends, even when an EmployeeSchedule exists, and returns the new empty
            // element for the caller to fill.
            target = (noNamespace.EmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$0);
            return target;
        }
    }
}
