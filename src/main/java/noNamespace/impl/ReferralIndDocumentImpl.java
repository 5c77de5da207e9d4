/*
 * Wraps a document whose single child is the "ReferralInd" element in the empty namespace, typed
 * as the package's own Boolean rather than java.lang.Boolean. Every accessor locks the monitor and
 * checks that the object is still attached; the setter reuses the first existing child, and
 * addNewReferralInd always appends.
 */
package noNamespace.impl;

import noNamespace.ReferralIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferralIndDocumentImpl extends XmlComplexContentImpl implements
        ReferralIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferralIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERRALIND$0 = 
        new javax.xml.namespace.QName("", "ReferralInd");
    
    
    /**
     * Gets the "ReferralInd" element
     */
    public noNamespace.Boolean getReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads only the first "ReferralInd" child; null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(REFERRALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferralInd" element
     */
    public void setReferralInd(noNamespace.Boolean referralInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: an existing child is overwritten with the argument's value, so
            // repeated calls leave one element.
            target = (noNamespace.Boolean)get_store().find_element_user(REFERRALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REFERRALIND$0);
            }
            target.set(referralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    public noNamespace.Boolean addNewReferralInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends; calling this after setReferralInd leaves two children, and the
            // getter returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(REFERRALIND$0);
            return target;
        }
    }
}
