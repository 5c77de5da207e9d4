/*
 * Wraps a document whose root element is the unqualified CertificationDt, holding a Date. Each
 * method locks the shared monitor and runs check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificationDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificationDtDocumentImpl extends XmlComplexContentImpl implements CertificationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATIONDT$0 = 
        new QName("", "CertificationDt");
    
    
    /**
     * Gets the "CertificationDt" element
     */
    public Date getCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The lookup returns the first CertificationDt child, or null when absent, and the
            // getter returns it as is.
            target = (Date)get_store().find_element_user(CERTIFICATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificationDt" element
     */
    public void setCertificationDt(Date certificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CERTIFICATIONDT$0, 0);
            // If no element exists, one is added here, so the setter works on an empty document.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CERTIFICATIONDT$0);
            }
            // The argument's value is written into the existing or newly added element.
            target.set(certificationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificationDt" element
     */
    public Date addNewCertificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This appends unconditionally. A second call gives two CertificationDt siblings, and
            // the getter reads the first.
            target = (Date)get_store().add_element_user(CERTIFICATIONDT$0);
            return target;
        }
    }
}
