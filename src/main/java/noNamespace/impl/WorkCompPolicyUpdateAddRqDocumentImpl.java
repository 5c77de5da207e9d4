/*
 * Wraps the outer document element WorkCompPolicyUpdateAddRq and gives typed access to it, the
 * only child this class names. Each accessor holds the monitor() lock and calls check_orphaned()
 * before using the store, finds the element by its unqualified QName at index 0, and either
 * returns it or creates and fills it.
 */
package noNamespace.impl;

import noNamespace.WorkCompPolicyUpdateAddRqDocument;
import noNamespace.WorkCompPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyUpdateAddRq");
    
    
    /**
     * Gets the "WorkCompPolicyUpdateAddRq" element
     */
    public WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            // Index 0 is the first WorkCompPolicyUpdateAddRq child; the getter returns null when
            // none exists.
            target = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyUpdateAddRq" element
     */
    public void setWorkCompPolicyUpdateAddRq(WorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            target = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$0, 0);
            // Creates the element when absent, otherwise overwrites the first one in place.
            if (target == null)
            {
                target = (WorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$0);
            }
            target.set(workCompPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateAddRq" element
     */
    public WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            // Appends without checking, so repeated calls leave several elements while get and set
            // use only the first.
            target = (WorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
