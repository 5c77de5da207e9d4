/*
 * Wraps a document whose root element is EmployerPayrollCd, exposing that root as an OpenEnum.
 * Every call locks the monitor and checks the object is still attached before it touches the
 * store. There is no isSet or unset accessor here.
 */
package noNamespace.impl;

import noNamespace.EmployerPayrollCdDocument;
import noNamespace.OpenEnum;

/**
 * A document containing one EmployerPayrollCd(@) element.
 *
 * This is a complex type.
 */
public class EmployerPayrollCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmployerPayrollCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployerPayrollCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYERPAYROLLCD$0 = 
        new javax.xml.namespace.QName("", "EmployerPayrollCd");
    
    
    /**
     * Returns the root EmployerPayrollCd element, or null when the document has none yet.
     */
    public OpenEnum getEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EMPLOYERPAYROLLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root element only if absent, then copies the given value's content into it.
     */
    public void setEmployerPayrollCd(OpenEnum employerPayrollCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(EMPLOYERPAYROLLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(EMPLOYERPAYROLLCD$0);
            }
            target.set(employerPayrollCd);
        }
    }
    
    /**
     * Appends a new EmployerPayrollCd element without checking for an existing one.
     */
    public OpenEnum addNewEmployerPayrollCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(EMPLOYERPAYROLLCD$0);
            return target;
        }
    }
}
