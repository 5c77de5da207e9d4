/*
 * Wraps a document whose content is a single CrimePolicyReplaceRenewRq element and exposes it
 * through get, set and add-new calls on the XMLBeans store. Each call takes the shared monitor
 * lock, checks that the object is still attached to its document, and looks up the element by its
 * unqualified name at index 0.
 */
package noNamespace.impl;

import noNamespace.CrimePolicyReplaceRenewRqDocument;
import noNamespace.CrimePolicyReplaceRenewRqType;

/**
 * A document containing one CrimePolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrimePolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyReplaceRenewRq");
    
    
    /**
     * Gets the "CrimePolicyReplaceRenewRq" element
     */
    public CrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            // The lookup yields null when the document has no root element yet, and that null is
            // returned as is.
            target = (CrimePolicyReplaceRenewRqType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyReplaceRenewRq" element
     */
    public void setCrimePolicyReplaceRenewRq(CrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            target = (CrimePolicyReplaceRenewRqType)get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Appends the root element only when it is missing, then copies the given value
                // into it, so a second call overwrites rather than adding another.
                target = (CrimePolicyReplaceRenewRqType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ$0);
            }
            target.set(crimePolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceRenewRq" element
     */
    public CrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceRenewRqType target = null;
            // Appends unconditionally, so calling it after set leaves two elements, and the getter
            // still returns the first.
            target = (CrimePolicyReplaceRenewRqType)get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
