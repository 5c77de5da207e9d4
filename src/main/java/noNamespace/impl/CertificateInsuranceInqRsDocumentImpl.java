/*
 * Gives read, overwrite-or-create and append access to a document whose top-level element is the
 * unqualified CertificateInsuranceInqRs. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the XMLBeans store. The getter and setter both work on the first
 * matching child, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateInsuranceInqRsDocument;
import noNamespace.CertificateInsuranceInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateInsuranceInqRsDocumentImpl extends XmlComplexContentImpl implements CertificateInsuranceInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateInsuranceInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name matches.
     */
    private static final QName CERTIFICATEINSURANCEINQRS$0 = 
        new QName("", "CertificateInsuranceInqRs");
    
    
    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType getCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // Index 0 asks the store for the first child with this name. The store yields null
            // when there is none, and the getter passes that null on.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRs(CertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite one
            // element instead of adding siblings.
            if (target == null)
            {
                target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$0);
            }
            target.set(certificateInsuranceInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // This appends even when an element already exists. After two calls there are two
            // children, and the getter and setter still reach only the first.
            target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$0);
            return target;
        }
    }
}
