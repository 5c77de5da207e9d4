/*
 * Provides access to a document whose root element is the unqualified CertificateNumber, typed as
 * AssignedIdentifier. Reads return the first matching child or null. Setting reuses that child or
 * creates it, and appending always adds a new one. All store work happens under the shared monitor
 * after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CertificateNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateNumberDocumentImpl extends XmlComplexContentImpl implements CertificateNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATENUMBER$0 = 
        new QName("", "CertificateNumber");
    
    
    /**
     * Gets the "CertificateNumber" element
     */
    public AssignedIdentifier getCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The store returns null when no CertificateNumber child exists, so callers must
            // handle an absent identifier.
            target = (AssignedIdentifier)get_store().find_element_user(CERTIFICATENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateNumber" element
     */
    public void setCertificateNumber(AssignedIdentifier certificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(CERTIFICATENUMBER$0, 0);
            if (target == null)
            {
                // This branch runs only on an empty document. Otherwise the existing first element
                // is overwritten in place.
                target = (AssignedIdentifier)get_store().add_element_user(CERTIFICATENUMBER$0);
            }
            target.set(certificateNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateNumber" element
     */
    public AssignedIdentifier addNewCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // This adds a child unconditionally. Once more than one exists, the get and set
            // accessors see only the one at index 0.
            target = (AssignedIdentifier)get_store().add_element_user(CERTIFICATENUMBER$0);
            return target;
        }
    }
}
