/*
 * Wraps a document holding the EmployeeScheduleCd element, typed as EmployeeScheduleType2, with
 * get, set and add-new access through the XMLBeans store. Each method locks the object's monitor
 * and checks it is still attached to a document; get and set act on the first matching element,
 * and addNew appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeScheduleCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.EmployeeScheduleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeScheduleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEESCHEDULECD$0 = 
        new javax.xml.namespace.QName("", "EmployeeScheduleCd");
    
    
    public noNamespace.EmployeeScheduleType2 getEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // Index 0 takes the first EmployeeScheduleCd element; null is returned when there is
            // none.
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmployeeScheduleCd(noNamespace.EmployeeScheduleType2 employeeScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            target = (noNamespace.EmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element.
                target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument.
            target.set(employeeScheduleCd);
        }
    }
    
    public noNamespace.EmployeeScheduleType2 addNewEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeScheduleType2 target = null;
            // Appends without checking for an existing element; with two present the getter still
            // returns the first.
            target = (noNamespace.EmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            return target;
        }
    }
}
