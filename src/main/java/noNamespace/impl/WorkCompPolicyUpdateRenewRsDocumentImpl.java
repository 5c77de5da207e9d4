/*
 * Wraps a document whose content is one WorkCompPolicyUpdateRenewRs element, reached through the
 * XMLBeans store of the superclass. Each method locks monitor() and checks the object is still
 * attached before working on the element with the unqualified name below: get returns the first
 * one or null, set overwrites it or adds one when absent, and addNew appends a fresh empty one on
 * every call.
 */
package noNamespace.impl;

import noNamespace.WorkCompPolicyUpdateRenewRsDocument;
import noNamespace.WorkCompPolicyUpdateRenewRsType;

/**
 * A document containing one WorkCompPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified WorkCompPolicyUpdateRenewRs element matches.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateRenewRs" element
     */
    public WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            target = (WorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                // An empty document gives null here; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateRenewRs" element
     */
    public void setWorkCompPolicyUpdateRenewRs(WorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            // Reuses an existing element so that setting it never yields a second one; only an
            // empty document gets one added.
            target = (WorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS$0);
            }
            target.set(workCompPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateRenewRs" element
     */
    public WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRsType target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (WorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
