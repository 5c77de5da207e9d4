/*
 * Wraps a document whose root element is the unqualified CertificateIssuedDt, holding a Date
 * value. Each method synchronizes on the shared monitor, and check_orphaned throws if this object
 * is no longer attached to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateIssuedDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateIssuedDtDocumentImpl extends XmlComplexContentImpl implements CertificateIssuedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateIssuedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATEISSUEDDT$0 = 
        new QName("", "CertificateIssuedDt");
    
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    public Date getCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            // This check comes before any store access, so a detached object fails here rather
            // than in the store calls below.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CERTIFICATEISSUEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    public void setCertificateIssuedDt(Date certificateIssuedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CERTIFICATEISSUEDDT$0, 0);
            if (target == null)
            {
                // The element is added only when none is found, so the setter never produces a
                // second CertificateIssuedDt.
                target = (Date)get_store().add_element_user(CERTIFICATEISSUEDDT$0);
            }
            // The argument's value is written into whichever element was found or created above.
            target.set(certificateIssuedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    public Date addNewCertificateIssuedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call adds another sibling. For example, two calls on an empty document leave
            // two elements, and getCertificateIssuedDt returns the first.
            target = (Date)get_store().add_element_user(CERTIFICATEISSUEDDT$0);
            return target;
        }
    }
}
