/*
 * Gives typed access to the WorkCompPolicyReissueRq child element of an XmlBeans document, located
 * in the backing store by one fixed QName. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the store. The getter and setter act on the first matching
 * child only, while addNew appends another every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReissueRqDocument;
import noNamespace.WorkCompPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPOLICYREISSUERQ$0 = 
        new QName("", "WorkCompPolicyReissueRq");
    
    
    /**
     * Gets the "WorkCompPolicyReissueRq" element
     */
    public WorkCompPolicyReissueRqType getWorkCompPolicyReissueRq()
    {
        // Holding the store's monitor keeps the find-then-add sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRqType target = null;
            // Index 0 picks the first matching child; when none exists the null is returned as is,
            // so reading never adds an element.
            target = (WorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReissueRq" element
     */
    public void setWorkCompPolicyReissueRq(WorkCompPolicyReissueRqType workCompPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRqType target = null;
            target = (WorkCompPolicyReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so calling the setter twice
                // overwrites one element instead of adding a second.
                target = (WorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$0);
            }
            target.set(workCompPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRq" element
     */
    public WorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReissueRqType target = null;
            // Appends unconditionally: calling this twice leaves two children, and the getter
            // still returns the first.
            target = (WorkCompPolicyReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREISSUERQ$0);
            return target;
        }
    }
}
