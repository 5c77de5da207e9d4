/*
 * Document wrapper whose root element is PolicySyncRq in no namespace, giving typed get, set and
 * addNew access to that root through the XmlBeans store. Each method takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(), and the setter reuses the first root it
 * finds or appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicySyncRqDocument;
import noNamespace.PolicySyncRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicySyncRqDocumentImpl extends XmlComplexContentImpl implements PolicySyncRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySyncRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLICYSYNCRQ$0 = 
        new QName("", "PolicySyncRq");
    
    
    /**
     * Gets the "PolicySyncRq" element
     */
    public PolicySyncRqType getPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRqType target = null;
            // Returns null rather than an empty root while the document has no PolicySyncRq
            // element, so a new document needs setPolicySyncRq or addNewPolicySyncRq first.
            target = (PolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySyncRq" element
     */
    public void setPolicySyncRq(PolicySyncRqType policySyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRqType target = null;
            target = (PolicySyncRqType)get_store().find_element_user(POLICYSYNCRQ$0, 0);
            if (target == null)
            {
                target = (PolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$0);
            }
            // Copies the argument's content into the root child, whether that child was found or
            // just appended.
            target.set(policySyncRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySyncRq" element
     */
    public PolicySyncRqType addNewPolicySyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRqType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // PolicySyncRq element while getPolicySyncRq keeps returning the first.
            target = (PolicySyncRqType)get_store().add_element_user(POLICYSYNCRQ$0);
            return target;
        }
    }
}
