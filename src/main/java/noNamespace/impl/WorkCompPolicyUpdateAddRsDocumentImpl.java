/*
 * Wraps the outer document element WorkCompPolicyUpdateAddRs and gives typed access to it, the
 * only child this class names. Each accessor holds the monitor() lock and calls check_orphaned()
 * before using the store, finds the element by its unqualified QName at index 0, and either
 * returns it or creates and fills it.
 */
package noNamespace.impl;

import noNamespace.WorkCompPolicyUpdateAddRsDocument;
import noNamespace.WorkCompPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateAddRs");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateAddRs" element
     */
    public WorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            // Index 0 is the first WorkCompPolicyUpdateAddRs child; the getter returns null when
            // none exists.
            target = (WorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateAddRs" element
     */
    public void setWorkCompPolicyUpdateAddRs(WorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            target = (WorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$0, 0);
            // Creates the element when absent, otherwise overwrites the first one in place.
            if (target == null)
            {
                target = (WorkCompPolicyUpdateAddRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$0);
            }
            target.set(workCompPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRs" element
     */
    public WorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRsType target = null;
            // Appends without checking, so repeated calls leave several elements while get and set
            // use only the first.
            target = (WorkCompPolicyUpdateAddRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
