/*
 * Wraps a document whose content is a single CrimePolicyReplaceRenewRs element and exposes it
 * through get, set and add-new calls on the XMLBeans store. Each call takes the shared monitor
 * lock, checks that the object is still attached to its document, and looks up the element by its
 * unqualified name at index 0.
 */
package noNamespace.impl;

import noNamespace.CrimePolicyReplaceRenewRsDocument;
import noNamespace.CrimePolicyReplaceRenewRsType;

/**
 * A document containing one CrimePolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimePolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyReplaceRenewRs");
    
    
    /**
     * Gets the "CrimePolicyReplaceRenewRs" element
     */
    public CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRsType target = null;
            // With no response element in the document yet, the lookup gives null and the getter
            // returns it.
            target = (CrimePolicyReplaceRenewRsType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyReplaceRenewRs" element
     */
    public void setCrimePolicyReplaceRenewRs(CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRsType target = null;
            target = (CrimePolicyReplaceRenewRsType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Creates the response element only if it is missing, then copies the given value
                // into it, so repeated calls overwrite the same element.
                target = (CrimePolicyReplaceRenewRsType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$0);
            }
            target.set(crimePolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceRenewRs" element
     */
    public CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRsType target = null;
            // Always appends a new, empty response element, and the getter keeps reading the first
            // one.
            target = (CrimePolicyReplaceRenewRsType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
