/*
 * Wraps the WorkCompPolicyReissueRs child element of an XmlBeans document in typed get, set and
 * addNew methods. All three either look the child up or append it in the backing store under the
 * same QName, inside a lock on monitor(). Reading leaves the document unchanged when the element
 * is absent, setting creates it on demand, and addNew adds one on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReissueRsDocument;
import noNamespace.WorkCompPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the child element; the getter, setter and addNew must all use it so
     * they see the same element.
     */
    private static final QName WORKCOMPPOLICYREISSUERS$0 = 
        new QName("", "WorkCompPolicyReissueRs");
    
    
    /**
     * Gets the "WorkCompPolicyReissueRs" element
     */
    public WorkCompPolicyReissueRsType getWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, stopping reads and writes
            // through a stale reference.
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReissueRs" element
     */
    public void setWorkCompPolicyReissueRs(WorkCompPolicyReissueRsType workCompPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$0);
            }
            // Copies the argument's contents into the existing or newly appended element, which is
            // the one the getter will then return.
            target.set(workCompPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRs" element
     */
    public WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRsType target = null;
            target = (WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$0);
            return target;
        }
    }
}
