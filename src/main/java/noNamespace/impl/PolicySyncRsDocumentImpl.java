/*
 * Gives typed access to a document whose single root is the unqualified PolicySyncRs element,
 * holding a PolicySyncRsType. Each method locks the store's monitor, confirms the object is still
 * attached, then finds or adds the child under POLICYSYNCRS$0. Reads never create anything, the
 * setter creates the element on demand, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicySyncRsDocument;
import noNamespace.PolicySyncRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicySyncRsDocumentImpl extends XmlComplexContentImpl implements PolicySyncRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes the element unqualified, and lookups match both parts of the
     * name, so changing either part would hide existing elements.
     */
    private static final QName POLICYSYNCRS$0 = 
        new QName("", "PolicySyncRs");
    
    
    public PolicySyncRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicySyncRs" element
     */
    public PolicySyncRsType getPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Only the first match, at index 0, is read, so if addNewPolicySyncRs has appended
            // more than one, the later ones cannot be reached here.
            target = (PolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySyncRs" element
     */
    public void setPolicySyncRs(PolicySyncRsType policySyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            target = (PolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$0, 0);
            if (target == null)
            {
                target = (PolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$0);
            }
            target.set(policySyncRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySyncRs" element
     */
    public PolicySyncRsType addNewPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            target = (PolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$0);
            return target;
        }
    }
}
