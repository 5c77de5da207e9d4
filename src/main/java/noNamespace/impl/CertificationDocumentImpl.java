/*
 * Provides access to a document whose root element is the unqualified Certification, typed as
 * CertificationType. All three accessors synchronize on the shared monitor and call
 * check_orphaned, then read, overwrite-or-create, or append the element through the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificationDocument;
import noNamespace.CertificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificationDocumentImpl extends XmlComplexContentImpl implements CertificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATION$0 = 
        new QName("", "Certification");
    
    
    /**
     * Gets the "Certification" element
     */
    public CertificationType getCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType target = null;
            // Index 0 selects the first Certification child. The store gives null when there is
            // none, and that null is returned.
            target = (CertificationType)get_store().find_element_user(CERTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certification" element
     */
    public void setCertification(CertificationType certification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType target = null;
            target = (CertificationType)get_store().find_element_user(CERTIFICATION$0, 0);
            // Missing elements are added before the value is written, so the setter works on an
            // empty document too.
            if (target == null)
            {
                target = (CertificationType)get_store().add_element_user(CERTIFICATION$0);
            }
            // The argument's value is written into the element located or created just above.
            target.set(certification);
        }
    }
    
    /**
     * Appends and returns a new empty "Certification" element
     */
    public CertificationType addNewCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType target = null;
            // This always adds another Certification element, even when one exists. The get and
            // set methods address only the first one.
            target = (CertificationType)get_store().add_element_user(CERTIFICATION$0);
            return target;
        }
    }
}
