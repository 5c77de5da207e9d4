/*
 * Exposes a document whose root element is the unqualified CertificationCd, typed as
 * CertificationType2. Every method synchronizes on the shared monitor and verifies through
 * check_orphaned that this object is still attached. It then reads, overwrites-or-creates, or
 * appends the element in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificationCdDocument;
import noNamespace.CertificationType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificationCdDocumentImpl extends XmlComplexContentImpl implements CertificationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATIONCD$0 = 
        new QName("", "CertificationCd");
    
    
    /**
     * Gets the "CertificationCd" element
     */
    public CertificationType2 getCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType2 target = null;
            // The lookup returns the first CertificationCd child. The null check lets an absent
            // element come back as null instead of failing.
            target = (CertificationType2)get_store().find_element_user(CERTIFICATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificationCd" element
     */
    public void setCertificationCd(CertificationType2 certificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType2 target = null;
            target = (CertificationType2)get_store().find_element_user(CERTIFICATIONCD$0, 0);
            // The element is created only when missing, so repeated setCertificationCd calls keep
            // a single element.
            if (target == null)
            {
                target = (CertificationType2)get_store().add_element_user(CERTIFICATIONCD$0);
            }
            // The argument's value is written into the found or newly added element.
            target.set(certificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificationCd" element
     */
    public CertificationType2 addNewCertificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationType2 target = null;
            // Appending ignores any existing element. With one already present, this creates a
            // second, which the getter never returns.
            target = (CertificationType2)get_store().add_element_user(CERTIFICATIONCD$0);
            return target;
        }
    }
}
