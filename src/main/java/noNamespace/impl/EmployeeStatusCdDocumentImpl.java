/*
 * Wraps a document whose root is the EmployeeStatusCd element, typed as EmployeeStatus, and gives
 * read, overwrite and append access to it through the XMLBeans store under the monitor() lock
 * after an orphan check.
 */
package noNamespace.impl;

/**
 * An XML EmployeeStatusCd(@).
 *
 * This is a complex type.
 */
public class EmployeeStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmployeeStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEESTATUSCD$0 = 
        new javax.xml.namespace.QName("", "EmployeeStatusCd");
    
    
    /**
     * Gets the "EmployeeStatusCd" element
     */
    public noNamespace.EmployeeStatus getEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeStatus target = null;
            // Gives null while the store holds no EmployeeStatusCd element; otherwise the first
            // one.
            target = (noNamespace.EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeStatusCd" element
     */
    public void setEmployeeStatusCd(noNamespace.EmployeeStatus employeeStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeStatus target = null;
            target = (noNamespace.EmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            // Creates the element on first use, so setEmployeeStatusCd on an empty document adds
            // one root and later calls overwrite it.
            if (target == null)
            {
                target = (noNamespace.EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            }
            target.set(employeeStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeStatusCd" element
     */
    public noNamespace.EmployeeStatus addNewEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeStatus target = null;
            // Appends without checking for an existing element; getEmployeeStatusCd and
            // setEmployeeStatusCd keep working on the first one.
            target = (noNamespace.EmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            return target;
        }
    }
}
