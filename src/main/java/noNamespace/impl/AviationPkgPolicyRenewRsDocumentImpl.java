/*
 * Gives typed access to a document rooted at the unqualified AviationPkgPolicyRenewRs element,
 * held in an XmlBeans store. Calls lock the monitor and check that the object is still attached
 * before reading or writing. Lookups and updates act on the first child with this name, and the
 * add method appends another element every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyRenewRsDocument;
import noNamespace.AviationPkgPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has an empty namespace URI, so qualified elements with the same local name are ignored.
     */
    private static final QName AVIATIONPKGPOLICYRENEWRS$0 = 
        new QName("", "AviationPkgPolicyRenewRs");
    
    
    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            // Finds the first child by QName and yields null when the document is still empty.
            target = (AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyRenewRs(AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            target = (AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // Appends a root when none exists, so setting into an empty document succeeds.
                target = (AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$0);
            }
            // Copies the argument's content rather than storing a reference to the argument.
            target.set(aviationPkgPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    @Override
    public AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyRenewRsType target = null;
            // Appends even if a root is already there, unlike the setter, which reuses the
            // existing one.
            target = (AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$0);
            return target;
        }
    }
}
