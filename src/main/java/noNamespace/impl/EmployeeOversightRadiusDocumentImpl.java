/*
 * Wraps a document holding the EmployeeOversightRadius element, typed as MEASUREMENT, with locked
 * and orphan-checked get, set and add-new access through the XMLBeans store. Get and set act on
 * the first matching element, and addNew appends a fresh one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeOversightRadiusDocumentImpl extends XmlComplexContentImpl implements noNamespace.EmployeeOversightRadiusDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeOversightRadiusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEOVERSIGHTRADIUS$0 = 
        new javax.xml.namespace.QName("", "EmployeeOversightRadius");
    
    
    public noNamespace.MEASUREMENT getEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads the first EmployeeOversightRadius element; the result is the live object in
            // the document, or null if the element is missing.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EMPLOYEEOVERSIGHTRADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmployeeOversightRadius(noNamespace.MEASUREMENT employeeOversightRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EMPLOYEEOVERSIGHTRADIUS$0, 0);
            if (target == null)
            {
                // Adding only on a miss means repeated set calls keep a single element.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(EMPLOYEEOVERSIGHTRADIUS$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(employeeOversightRadius);
        }
    }
    
    public noNamespace.MEASUREMENT addNewEmployeeOversightRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends a new empty element, even when one is present, and returns it for the
            // caller to fill in.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(EMPLOYEEOVERSIGHTRADIUS$0);
            return target;
        }
    }
}
