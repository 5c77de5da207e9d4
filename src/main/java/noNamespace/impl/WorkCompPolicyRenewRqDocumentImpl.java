/*
 * Reads, replaces or appends the WorkCompPolicyRenewRq child element of an XmlBeans document
 * through its backing store. Each method first locks monitor() and calls check_orphaned(), then
 * locates the child by a single fixed QName. The getter and setter only ever touch the first such
 * child, so extra children made by addNew are invisible to them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyRenewRqDocument;
import noNamespace.WorkCompPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPOLICYRENEWRQ$0 = 
        new QName("", "WorkCompPolicyRenewRq");
    
    
    /**
     * Gets the "WorkCompPolicyRenewRq" element
     */
    public WorkCompPolicyRenewRqType getWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRqType target = null;
            // The second argument is a position among same-named children; 0 gives the first one.
            target = (WorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyRenewRq" element
     */
    public void setWorkCompPolicyRenewRq(WorkCompPolicyRenewRqType workCompPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRqType target = null;
            target = (WorkCompPolicyRenewRqType)get_store().find_element_user(WORKCOMPPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later set calls reuse this element.
                target = (WorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$0);
            }
            target.set(workCompPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRq" element
     */
    public WorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRqType target = null;
            // No lookup first: each call appends a new empty element after any existing ones, so
            // two calls yield two children.
            target = (WorkCompPolicyRenewRqType)get_store().add_element_user(WORKCOMPPOLICYRENEWRQ$0);
            return target;
        }
    }
}
