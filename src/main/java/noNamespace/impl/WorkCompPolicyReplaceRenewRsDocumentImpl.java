/*
 * Wraps a document whose root child is the WorkCompPolicyReplaceRenewRs element, offering get, set
 * and addNew accessors over the XMLBeans store. Each accessor locks monitor() and checks the
 * object is still attached before looking the element up by its no-namespace QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceRenewRsDocument;
import noNamespace.WorkCompPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName WORKCOMPPOLICYREPLACERENEWRS$0 = 
        new QName("", "WorkCompPolicyReplaceRenewRs");
    
    
    public WorkCompPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkCompPolicyReplaceRenewRs" element
     */
    public WorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            // Returns the live root object, so edits on it change the document; null when no root
            // element exists yet.
            target = (WorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRs(WorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            // Find-or-create: the root is appended only if missing, then its content is
            // overwritten from the argument, so repeated calls keep a single root element.
            target = (WorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReplaceRenewRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$0);
            }
            target.set(workCompPolicyReplaceRenewRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRs" element
     */
    public WorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRsType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // gives two, and the getter still returns the first.
            target = (WorkCompPolicyReplaceRenewRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
