/*
 * Wraps a document whose root is a single WorkCompPolicyReplaceModRq element, reached through get,
 * set and add-new accessors. Each one locks the instance monitor, calls check_orphaned, and
 * addresses the root through one QName in the empty namespace at index 0 of the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceModRqDocument;
import noNamespace.WorkCompPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root is matched as an unqualified element.
     */
    private static final QName WORKCOMPPOLICYREPLACEMODRQ$0 = new QName("", "WorkCompPolicyReplaceModRq");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceModRq" element
     */
    public WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            // Null when the document holds no such root element yet.
            target = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceModRq" element
     */
    public void setWorkCompPolicyReplaceModRq(WorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            // Creates the root only when absent, then writes the given value into it through set,
            // so repeated calls keep a single root.
            target = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$0);
            }
            target.set(workCompPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceModRq" element
     */
    public WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            // Appends without checking for an existing root, so call it once on an empty document
            // and fill the returned element in place.
            target = (WorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
