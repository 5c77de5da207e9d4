/*
 * Wraps a document whose root child is the WorkCompPolicyReplaceRenewRq element, offering get, set
 * and addNew accessors over the XMLBeans store. Each accessor locks monitor() and checks the
 * object is still attached before looking the element up by its no-namespace QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceRenewRqDocument;
import noNamespace.WorkCompPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$0 = 
        new QName("", "WorkCompPolicyReplaceRenewRq");
    
    
    public WorkCompPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkCompPolicyReplaceRenewRq" element
     */
    public WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            // Returns the live root object, so edits on it change the document; null when no root
            // element exists yet.
            target = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkCompPolicyReplaceRenewRq" element
     */
    public void setWorkCompPolicyReplaceRenewRq(WorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            // Find-or-create: the root is appended only if missing, then its content is
            // overwritten from the argument, so repeated calls keep a single root element.
            target = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReplaceRenewRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0);
            }
            target.set(workCompPolicyReplaceRenewRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRq" element
     */
    public WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // gives two, and the getter still returns the first.
            target = (WorkCompPolicyReplaceRenewRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
