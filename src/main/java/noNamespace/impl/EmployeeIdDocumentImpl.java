/*
 * Wraps a document whose top-level EmployeeId element holds an AssignedIdentifier value. Each
 * accessor locks monitor(), calls check_orphaned() and then queries the XMLBeans store by the
 * EmployeeId name. The getter returns null if the element is absent, the setter fills the first
 * element or creates it, and addNewEmployeeId always appends another.
 */
package noNamespace.impl;

import noNamespace.EmployeeIdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeId(@).
 *
 * This is a complex type.
 */
public class EmployeeIdDocumentImpl extends XmlComplexContentImpl implements EmployeeIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified EmployeeId element is matched.
     */
    private static final javax.xml.namespace.QName EMPLOYEEID$0 = 
        new javax.xml.namespace.QName("", "EmployeeId");
    
    
    /**
     * Gets the "EmployeeId" element
     */
    public noNamespace.AssignedIdentifier getEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Looks only at index 0, so additional EmployeeId elements are never seen through this
            // getter.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeId" element
     */
    public void setEmployeeId(noNamespace.AssignedIdentifier employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reusing the first element means repeated calls keep one EmployeeId element rather
            // than adding one each time.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EMPLOYEEID$0);
            }
            target.set(employeeId);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeId" element
     */
    public noNamespace.AssignedIdentifier addNewEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends even if EmployeeId already exists; the getter and setter then still refer to
            // the first element.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(EMPLOYEEID$0);
            return target;
        }
    }
}
