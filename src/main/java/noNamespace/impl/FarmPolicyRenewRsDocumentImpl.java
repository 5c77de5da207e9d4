/*
 * Wraps an XML document whose root is an unqualified FarmPolicyRenewRs element and gives typed
 * read, replace and append access to that child. Each accessor locks on monitor(), calls
 * check_orphaned() to stop work on a detached instance, and then finds or appends the child in
 * get_store() keyed by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyRenewRsDocument;
import noNamespace.FarmPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FarmPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the superclass, which binds this object's content model to
     * it.
     */
    public FarmPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified element with this local name is matched or
     * created.
     */
    private static final QName FARMPOLICYRENEWRS$0 = 
        new QName("", "FarmPolicyRenewRs");
    
    
    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    public FarmPolicyRenewRsType getFarmPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Index 0 returns the first matching child; when the document lacks one, the store
            // returns null and the getter does too.
            target = (FarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    public void setFarmPolicyRenewRs(FarmPolicyRenewRsType farmPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            target = (FarmPolicyRenewRsType)get_store().find_element_user(FARMPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // Appends the child only when missing, so set on a populated document changes the
                // existing element in place.
                target = (FarmPolicyRenewRsType)get_store().add_element_user(FARMPOLICYRENEWRS$0);
            }
            // Copies the argument's content into the stored child, so the caller's object is not
            // itself linked into this document.
            target.set(farmPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    public FarmPolicyRenewRsType addNewFarmPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Appends directly, with no check for an existing child, so each call leaves one more
            // element in the store.
            target = (FarmPolicyRenewRsType)get_store().add_element_user(FARMPOLICYRENEWRS$0);
            return target;
        }
    }
}
