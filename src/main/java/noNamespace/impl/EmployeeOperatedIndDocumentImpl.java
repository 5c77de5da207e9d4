/*
 * Wraps a document whose child element is EmployeeOperatedInd, typed as noNamespace.Boolean, and
 * gives get, set and add-new access to it through the XMLBeans store. Every method runs under the
 * object's monitor after an orphan check; the getter and setter act on the first matching element,
 * while addNew always appends another.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployeeOperatedIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.EmployeeOperatedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeOperatedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEOPERATEDIND$0 = 
        new javax.xml.namespace.QName("", "EmployeeOperatedInd");
    
    
    public noNamespace.Boolean getEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first EmployeeOperatedInd element; null comes back when there is
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(EMPLOYEEOPERATEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmployeeOperatedInd(noNamespace.Boolean employeeOperatedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EMPLOYEEOPERATEDIND$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // one element instead of adding more.
                target = (noNamespace.Boolean)get_store().add_element_user(EMPLOYEEOPERATEDIND$0);
            }
            target.set(employeeOperatedInd);
        }
    }
    
    public noNamespace.Boolean addNewEmployeeOperatedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally: with an element already present this leaves two, and the
            // getter keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EMPLOYEEOPERATEDIND$0);
            return target;
        }
    }
}
