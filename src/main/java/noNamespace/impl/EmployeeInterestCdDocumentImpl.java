/*
 * Wraps a document whose top-level EmployeeInterestCd element holds an EmployeeInterest value.
 * Each accessor holds the monitor() lock, calls check_orphaned() and then finds or appends the
 * element in the XMLBeans store by name. The getter returns null when the element is missing, the
 * setter overwrites the first element or creates it, and addNewEmployeeInterestCd appends without
 * checking.
 */
package noNamespace.impl;

import noNamespace.EmployeeInterestCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeInterestCd(@).
 *
 * This is a complex type.
 */
public class EmployeeInterestCdDocumentImpl extends XmlComplexContentImpl implements EmployeeInterestCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeInterestCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified EmployeeInterestCd element is found.
     */
    private static final javax.xml.namespace.QName EMPLOYEEINTERESTCD$0 = 
        new javax.xml.namespace.QName("", "EmployeeInterestCd");
    
    
    /**
     * Gets the "EmployeeInterestCd" element
     */
    public noNamespace.EmployeeInterest getEmployeeInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInterest target = null;
            // Reads index 0 only; a document with no EmployeeInterestCd element gives null.
            target = (noNamespace.EmployeeInterest)get_store().find_element_user(EMPLOYEEINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeInterestCd" element
     */
    public void setEmployeeInterestCd(noNamespace.EmployeeInterest employeeInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInterest target = null;
            // Find-or-append: this setter keeps a single EmployeeInterestCd element, creating it
            // the first time and overwriting it afterwards.
            target = (noNamespace.EmployeeInterest)get_store().find_element_user(EMPLOYEEINTERESTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EmployeeInterest)get_store().add_element_user(EMPLOYEEINTERESTCD$0);
            }
            target.set(employeeInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeInterestCd" element
     */
    public noNamespace.EmployeeInterest addNewEmployeeInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeInterest target = null;
            // Appends a new empty element even when one exists, so the element returned here may
            // not be the one the getter sees.
            target = (noNamespace.EmployeeInterest)get_store().add_element_user(EMPLOYEEINTERESTCD$0);
            return target;
        }
    }
}
