/*
 * Wraps a document whose content is one WorkCompPolicyUpdateRenewRq element, reached through the
 * XMLBeans store of the superclass. Each method locks monitor() and checks the object is still
 * attached before working on the element with the unqualified name below: get returns the first
 * one or null, set overwrites it or adds one when absent, and addNew appends a fresh empty one on
 * every call.
 */
package noNamespace.impl;

import noNamespace.WorkCompPolicyUpdateRenewRqDocument;
import noNamespace.WorkCompPolicyUpdateRenewRqType;

/**
 * A document containing one WorkCompPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified WorkCompPolicyUpdateRenewRq element matches.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateRenewRq" element
     */
    public WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // An empty document gives null here; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateRenewRq" element
     */
    public void setWorkCompPolicyUpdateRenewRq(WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            // Reuses an existing element so that setting it never yields a second one; only an
            // empty document gets one added.
            target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ$0);
            }
            target.set(workCompPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateRenewRq" element
     */
    public WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (WorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
