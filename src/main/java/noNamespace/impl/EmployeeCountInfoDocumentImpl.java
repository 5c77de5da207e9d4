/*
 * Wraps a document whose top-level EmployeeCountInfo element holds an EmployeeCountInfoType value.
 * Each accessor locks monitor(), calls check_orphaned() and looks the child up again in the
 * XMLBeans store by name. The getter returns null when the child is absent, the setter fills the
 * first child or creates it, and addNewEmployeeCountInfo always appends.
 */
package noNamespace.impl;

import noNamespace.EmployeeCountInfoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeCountInfo(@).
 *
 * This is a complex type.
 */
public class EmployeeCountInfoDocumentImpl extends XmlComplexContentImpl implements EmployeeCountInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeCountInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified EmployeeCountInfo element matches.
     */
    private static final javax.xml.namespace.QName EMPLOYEECOUNTINFO$0 = 
        new javax.xml.namespace.QName("", "EmployeeCountInfo");
    
    
    /**
     * Gets the "EmployeeCountInfo" element
     */
    public noNamespace.EmployeeCountInfoType getEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountInfoType target = null;
            target = (noNamespace.EmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfo(noNamespace.EmployeeCountInfoType employeeCountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountInfoType target = null;
            // Find-or-append: the first EmployeeCountInfo child is overwritten if it exists;
            // otherwise one is created and then filled from the argument.
            target = (noNamespace.EmployeeCountInfoType)get_store().find_element_user(EMPLOYEECOUNTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.EmployeeCountInfoType)get_store().add_element_user(EMPLOYEECOUNTINFO$0);
            }
            target.set(employeeCountInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeCountInfo" element
     */
    public noNamespace.EmployeeCountInfoType addNewEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeeCountInfoType target = null;
            // Appends without looking for an existing child. On a document that already has
            // EmployeeCountInfo, this leaves two, and getEmployeeCountInfo still returns the
            // first.
            target = (noNamespace.EmployeeCountInfoType)get_store().add_element_user(EMPLOYEECOUNTINFO$0);
            return target;
        }
    }
}
