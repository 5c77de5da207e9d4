/*
 * Wraps a document whose single child is the "ReferralInfo" element, typed as ReferralInfoType, in
 * the empty namespace. Accessors lock the monitor and confirm that the object is still attached
 * before touching the store; the setter overwrites the first existing child or appends one, while
 * addNewReferralInfo always appends an empty child.
 */
package noNamespace.impl;

import noNamespace.ReferralInfoDocument;
import noNamespace.ReferralInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferralInfoDocumentImpl extends XmlComplexContentImpl implements
        ReferralInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferralInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERRALINFO$0 = 
        new javax.xml.namespace.QName("", "ReferralInfo");
    
    
    /**
     * Gets the "ReferralInfo" element
     */
    public ReferralInfoType getReferralInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralInfoType target = null;
            // Index 0 reads only the first "ReferralInfo" child; null when none exists.
            target = (ReferralInfoType)get_store().find_element_user(REFERRALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferralInfo" element
     */
    public void setReferralInfo(ReferralInfoType referralInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralInfoType target = null;
            // Reuses the first child when present, so repeated calls keep a single element.
            target = (ReferralInfoType)get_store().find_element_user(REFERRALINFO$0, 0);
            if (target == null)
            {
                target = (ReferralInfoType)get_store().add_element_user(REFERRALINFO$0);
            }
            target.set(referralInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferralInfo" element
     */
    public ReferralInfoType addNewReferralInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferralInfoType target = null;
            // Appends unconditionally; with an existing child, the getter still returns the
            // earlier one.
            target = (ReferralInfoType)get_store().add_element_user(REFERRALINFO$0);
            return target;
        }
    }
}
