/*
 * Gives access to a document whose root element is the unqualified CertificateRequiredDt, holding
 * a Date. Each method takes the shared monitor and runs check_orphaned before using the store.
 * Reading and setting address the first matching child, while appending adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateRequiredDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateRequiredDtDocumentImpl extends XmlComplexContentImpl implements CertificateRequiredDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateRequiredDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATEREQUIREDDT$0 = 
        new QName("", "CertificateRequiredDt");
    
    
    /**
     * Gets the "CertificateRequiredDt" element
     */
    public Date getCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Asking for index 0 returns the first CertificateRequiredDt, or null when the
            // document has none.
            target = (Date)get_store().find_element_user(CERTIFICATEREQUIREDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateRequiredDt" element
     */
    public void setCertificateRequiredDt(Date certificateRequiredDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CERTIFICATEREQUIREDDT$0, 0);
            // The first call on an empty document creates the element here. Later calls fall
            // through and overwrite that same element.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CERTIFICATEREQUIREDDT$0);
            }
            // The argument's value is written into the element found or just created.
            target.set(certificateRequiredDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateRequiredDt" element
     */
    public Date addNewCertificateRequiredDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This adds a new element regardless of existing ones. Two calls leave two elements,
            // of which only the first is seen by the get and set accessors.
            target = (Date)get_store().add_element_user(CERTIFICATEREQUIREDDT$0);
            return target;
        }
    }
}
