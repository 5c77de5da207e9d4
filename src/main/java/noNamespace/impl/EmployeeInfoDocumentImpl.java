/*
 * Wraps a document whose top-level EmployeeInfo element holds an EmployeeInfoType value. Each
 * accessor locks monitor(), confirms with check_orphaned() that the value is still attached, and
 * looks the element up by name in the XMLBeans store. Absence gives null on read, the setter
 * reuses or creates the first element, and addNewEmployeeInfo always appends.
 */
package noNamespace.impl;

import noNamespace.EmployeeInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeInfo(@).
 *
 * This is a complex type.
 */
public class EmployeeInfoDocumentImpl extends XmlComplexContentImpl implements EmployeeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the EmployeeInfo lookups match only an unqualified element.
     */
    private static final javax.xml.namespace.QName EMPLOYEEINFO$0 = 
        new javax.xml.namespace.QName("", "EmployeeInfo");
    
    
    /**
     * Gets the "EmployeeInfo" element
     */
    public noNamespace.EmployeeInfoType getEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInfoType target = null;
            // Only the first EmployeeInfo element, at index 0, is returned; null means there is
            // none.
            target = (noNamespace.EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeInfo" element
     */
    public void setEmployeeInfo(noNamespace.EmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInfoType target = null;
            // If no EmployeeInfo element exists, one is appended first, so the set below always
            // has a target.
            target = (noNamespace.EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$0);
            }
            target.set(employeeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    public noNamespace.EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInfoType target = null;
            // Never reuses an existing element, so calling this twice yields two EmployeeInfo
            // elements, with the getter returning the first.
            target = (noNamespace.EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$0);
            return target;
        }
    }
}
