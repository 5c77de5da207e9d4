/*
 * Exposes the WorkCompPolicyRenewRs element of an XmlBeans document as a typed property backed by
 * the document's store. Every call synchronizes on monitor() and rejects use after the object has
 * been orphaned. Get finds the first child with the fixed QName or returns null, set fills that
 * child or creates it first, and addNew always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyRenewRsDocument;
import noNamespace.WorkCompPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName that all accessors use to find and append the child.
     */
    private static final QName WORKCOMPPOLICYRENEWRS$0 = 
        new QName("", "WorkCompPolicyRenewRs");
    
    
    /**
     * Gets the "WorkCompPolicyRenewRs" element
     */
    public WorkCompPolicyRenewRsType getWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyRenewRs" element
     */
    public void setWorkCompPolicyRenewRs(WorkCompPolicyRenewRsType workCompPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            // Same first-child lookup as the getter, so set writes to the element that get would
            // return.
            target = (WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$0);
            }
            // Copies the argument's contents into the target element.
            target.set(workCompPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRs" element
     */
    public WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyRenewRsType target = null;
            // Appends without checking for an existing element, so after one earlier set this call
            // makes a second child that get ignores.
            target = (WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$0);
            return target;
        }
    }
}
