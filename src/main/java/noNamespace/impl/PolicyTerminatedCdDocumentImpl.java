/*
 * Gives typed access to the unqualified PolicyTerminatedCd root element, whose value is a
 * ReasonTerminated. Every call runs under the store's monitor lock and first checks that the
 * object is still attached. The getter only reads and returns null when the element is missing,
 * and the setter finds or creates the element and copies the value in. addNewPolicyTerminatedCd
 * appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyTerminatedCdDocument;
import noNamespace.ReasonTerminated;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyTerminatedCdDocumentImpl extends XmlComplexContentImpl implements PolicyTerminatedCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYTERMINATEDCD$0 = 
        new QName("", "PolicyTerminatedCd");
    
    
    public PolicyTerminatedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyTerminatedCd" element
     */
    public ReasonTerminated getPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a stale object.
            check_orphaned();
            ReasonTerminated target = null;
            target = (ReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyTerminatedCd" element
     */
    public void setPolicyTerminatedCd(ReasonTerminated policyTerminatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTerminated target = null;
            target = (ReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$0, 0);
            if (target == null)
            {
                target = (ReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$0);
            }
            target.set(policyTerminatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    public ReasonTerminated addNewPolicyTerminatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTerminated target = null;
            // Appends unconditionally, even when the element already exists, while get and set
            // keep using only the first one.
            target = (ReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$0);
            return target;
        }
    }
}
