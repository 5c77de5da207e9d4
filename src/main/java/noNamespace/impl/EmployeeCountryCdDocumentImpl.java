/*
 * Wraps a document whose top-level EmployeeCountryCd element holds an EmployeeCountry value. Each
 * accessor locks monitor(), checks that the value is still attached with check_orphaned(), and
 * then works on the XMLBeans store by name. Reads return null when the element is absent, the
 * setter reuses or creates the first element, and addNewEmployeeCountryCd always appends another.
 */
package noNamespace.impl;

import noNamespace.EmployeeCountryCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeCountryCd(@).
 *
 * This is a complex type.
 */
public class EmployeeCountryCdDocumentImpl extends XmlComplexContentImpl implements EmployeeCountryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeCountryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means that only an unqualified EmployeeCountryCd element is found.
     */
    private static final javax.xml.namespace.QName EMPLOYEECOUNTRYCD$0 = 
        new javax.xml.namespace.QName("", "EmployeeCountryCd");
    
    
    /**
     * Gets the "EmployeeCountryCd" element
     */
    public noNamespace.EmployeeCountry getEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountry target = null;
            // Only index 0 is consulted, so any later EmployeeCountryCd elements are never
            // returned here.
            target = (noNamespace.EmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD$0, 0);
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
    public void setEmployeeCountryCd(noNamespace.EmployeeCountry employeeCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountry target = null;
            // The first existing element is reused, so repeated calls overwrite one element
            // instead of adding more.
            target = (noNamespace.EmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD$0);
            }
            target.set(employeeCountryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeCountryCd" element
     */
    public noNamespace.EmployeeCountry addNewEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountry target = null;
            // Appends unconditionally. If an element already exists, the getter and setter keep
            // working on the first one, not on the element returned here.
            target = (noNamespace.EmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD$0);
            return target;
        }
    }
}
