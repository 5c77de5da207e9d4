/*
 * Wraps a document whose EmployeePay element is an EmployeePayType, reached through the XMLBeans
 * store. Each method locks the object's monitor and refuses to run once the object is orphaned.
 * setEmployeePay copies a value into the first EmployeePay element, creating it if needed, and
 * addNewEmployeePay appends an empty one for the caller to populate field by field.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeePay element.
 *
 * This is a complex type.
 */
public class EmployeePayDocumentImpl extends XmlComplexContentImpl implements noNamespace.EmployeePayDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeePayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEPAY$0 = 
        new javax.xml.namespace.QName("", "EmployeePay");
    
    
    /**
     * Gets the "EmployeePay" element
     */
    public noNamespace.EmployeePayType getEmployeePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeePayType target = null;
            // Position 0 picks the first EmployeePay element; the live object is returned, so
            // edits through it change this document.
            target = (noNamespace.EmployeePayType)get_store().find_element_user(EMPLOYEEPAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeePay" element
     */
    public void setEmployeePay(noNamespace.EmployeePayType employeePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeePayType target = null;
            target = (noNamespace.EmployeePayType)get_store().find_element_user(EMPLOYEEPAY$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps repeated set calls from stacking up EmployeePay
                // elements.
                target = (noNamespace.EmployeePayType)get_store().add_element_user(EMPLOYEEPAY$0);
            }
            // Copies the whole given EmployeePayType content into the stored element.
            target.set(employeePay);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeePay" element
     */
    public noNamespace.EmployeePayType addNewEmployeePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmployeePayType target = null;
            // No existence check here, so a second call adds a second element that getEmployeePay
            // will not return.
            target = (noNamespace.EmployeePayType)get_store().add_element_user(EMPLOYEEPAY$0);
            return target;
        }
    }
}
