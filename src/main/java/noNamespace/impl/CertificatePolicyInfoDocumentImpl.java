/*
 * Exposes the single CertificatePolicyInfo root element of a document in no namespace. Get, set
 * and append all lock the shared monitor and call check_orphaned first. Get and set then address
 * the first CertificatePolicyInfo child, while append creates a new one at the end.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificatePolicyInfoDocument;
import noNamespace.CertificatePolicyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificatePolicyInfoDocumentImpl extends XmlComplexContentImpl implements CertificatePolicyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificatePolicyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATEPOLICYINFO$0 = 
        new QName("", "CertificatePolicyInfo");
    
    
    /**
     * Gets the "CertificatePolicyInfo" element
     */
    public CertificatePolicyInfoType getCertificatePolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            // Looking up index 0 returns the first CertificatePolicyInfo child, or null if the
            // document has none yet.
            target = (CertificatePolicyInfoType)get_store().find_element_user(CERTIFICATEPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificatePolicyInfo" element
     */
    public void setCertificatePolicyInfo(CertificatePolicyInfoType certificatePolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            target = (CertificatePolicyInfoType)get_store().find_element_user(CERTIFICATEPOLICYINFO$0, 0);
            // A missing element is created before the value is written. Calling set on an empty
            // document therefore leaves exactly one element.
            if (target == null)
            {
                // The new element is appended. Because none existed, it becomes index 0, which the
                // getter reads.
                target = (CertificatePolicyInfoType)get_store().add_element_user(CERTIFICATEPOLICYINFO$0);
            }
            target.set(certificatePolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificatePolicyInfo" element
     */
    public CertificatePolicyInfoType addNewCertificatePolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificatePolicyInfoType target = null;
            // The returned element is empty and already attached, so callers fill it in place. A
            // second call adds a further sibling that the getter ignores.
            target = (CertificatePolicyInfoType)get_store().add_element_user(CERTIFICATEPOLICYINFO$0);
            return target;
        }
    }
}
