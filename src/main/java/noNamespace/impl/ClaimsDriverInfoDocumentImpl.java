/*
 * Wraps a document whose root element is ClaimsDriverInfo, with get, set and append access through
 * the XMLBeans store. Each call locks on monitor() and calls check_orphaned() before the store is
 * used. Get returns null while the root is missing, set finds or creates it, and addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsDriverInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsDriverInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimsDriverInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsDriverInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsDriverInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this local name in the empty namespace.
     */
    private static final QName CLAIMSDRIVERINFO$0 = 
        new QName("", "ClaimsDriverInfo");
    
    
    /**
     * Gets the "ClaimsDriverInfo" element
     */
    public noNamespace.ClaimsDriverInfoType getClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDriverInfoType target = null;
            // The first ClaimsDriverInfo is returned as a live element, not a detached value.
            target = (noNamespace.ClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsDriverInfo" element
     */
    public void setClaimsDriverInfo(noNamespace.ClaimsDriverInfoType claimsDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDriverInfoType target = null;
            target = (noNamespace.ClaimsDriverInfoType)get_store().find_element_user(CLAIMSDRIVERINFO$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists, so set never produces a second one.
                target = (noNamespace.ClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$0);
            }
            target.set(claimsDriverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsDriverInfo" element
     */
    public noNamespace.ClaimsDriverInfoType addNewClaimsDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDriverInfoType target = null;
            // Appends a new empty ClaimsDriverInfo without looking for an existing one.
            target = (noNamespace.ClaimsDriverInfoType)get_store().add_element_user(CLAIMSDRIVERINFO$0);
            return target;
        }
    }
}
