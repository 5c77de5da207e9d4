/*
 * Wraps a document whose root element is EmploymentStatusCd, typed as EmploymentStatus, with get,
 * set and addNew access. Each call holds the monitor and checks the object is still attached to
 * its document. The set method keeps the document to one root by reusing any existing element.
 */
package noNamespace.impl;

import noNamespace.EmploymentStatus;
import noNamespace.EmploymentStatusCdDocument;

/**
 * A document containing one EmploymentStatusCd(@) element.
 *
 * This is a complex type.
 */
public class EmploymentStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmploymentStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmploymentStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYMENTSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "EmploymentStatusCd");
    
    
    /**
     * Returns the live root element, so edits made through it change this document; null when no
     * root exists yet.
     */
    public EmploymentStatus getEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentStatus target = null;
            target = (EmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when none exists, then copies the given value's content into it rather
     * than storing the object.
     */
    public void setEmploymentStatusCd(EmploymentStatus employmentStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentStatus target = null;
            target = (EmploymentStatus)get_store().find_element_user(EMPLOYMENTSTATUSCD$0, 0);
            if (target == null)
            {
                target = (EmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$0);
            }
            target.set(employmentStatusCd);
        }
    }
    
    /**
     * Appends a new empty EmploymentStatusCd element even when one already exists, unlike the set
     * method.
     */
    public EmploymentStatus addNewEmploymentStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentStatus target = null;
            target = (EmploymentStatus)get_store().add_element_user(EMPLOYMENTSTATUSCD$0);
            return target;
        }
    }
}
