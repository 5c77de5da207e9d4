/*
 * Wraps a document whose root is a single WorkCompPolicyReplaceModRs element, reached through get,
 * set and add-new accessors. Each one locks the instance monitor, calls check_orphaned, and
 * addresses the root through one QName in the empty namespace at index 0 of the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceModRsDocument;
import noNamespace.WorkCompPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root is matched as an unqualified element.
     */
    private static final QName WORKCOMPPOLICYREPLACEMODRS$0 = new QName("", "WorkCompPolicyReplaceModRs");
    
    
    /**
     * Gets the "WorkCompPolicyReplaceModRs" element
     */
    public WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // Null when the document holds no such root element yet.
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyReplaceModRs" element
     */
    public void setWorkCompPolicyReplaceModRs(WorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // Creates the root only when absent, then writes the given value into it through set,
            // so repeated calls keep a single root.
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$0);
            }
            target.set(workCompPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceModRs" element
     */
    public WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // Appends without checking for an existing root, so call it once on an empty document
            // and fill the returned element in place.
            target = (WorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
