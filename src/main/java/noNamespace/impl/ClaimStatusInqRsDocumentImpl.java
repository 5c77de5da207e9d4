/*
 * Wraps a document whose root element is ClaimStatusInqRs and gives get, set and append access to
 * it through the XMLBeans store. Each call takes the lock from monitor() and calls
 * check_orphaned() first; get returns null until the root exists, set reuses the root or creates
 * it, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimStatusInqRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimStatusInqRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimStatusInqRsDocumentImpl extends XmlComplexContentImpl implements ClaimStatusInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this unqualified name in the empty namespace.
     */
    private static final QName CLAIMSTATUSINQRS$0 = 
        new QName("", "ClaimStatusInqRs");
    
    
    /**
     * Gets the "ClaimStatusInqRs" element
     */
    public noNamespace.ClaimStatusInqRsType getClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRsType target = null;
            // Only index 0 is read, so the first ClaimStatusInqRs is the one returned.
            target = (noNamespace.ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqRs" element
     */
    public void setClaimStatusInqRs(noNamespace.ClaimStatusInqRsType claimStatusInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRsType target = null;
            target = (noNamespace.ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$0, 0);
            if (target == null)
            {
                // The root is appended only when it is absent, so repeated sets overwrite the same
                // element.
                target = (noNamespace.ClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$0);
            }
            target.set(claimStatusInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqRs" element
     */
    public noNamespace.ClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatusInqRsType target = null;
            // Appends without checking whether a root already exists.
            target = (noNamespace.ClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$0);
            return target;
        }
    }
}
