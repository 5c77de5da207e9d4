/*
 * Gives typed access to the unqualified PolicyTerminatedReasonDesc root element, whose value is a
 * CInfinite. The getter returns the first such child or null. The setter reuses the first child or
 * creates one before copying the value in, and addNew always appends. All three lock the store's
 * monitor and check the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.PolicyTerminatedReasonDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyTerminatedReasonDescDocumentImpl extends XmlComplexContentImpl implements PolicyTerminatedReasonDescDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYTERMINATEDREASONDESC$0 = 
        new QName("", "PolicyTerminatedReasonDesc");
    
    
    public PolicyTerminatedReasonDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyTerminatedReasonDesc" element
     */
    public CInfinite getPolicyTerminatedReasonDesc()
    {
        // Holding the store's shared lock keeps a lookup, and any add that follows it in the
        // setter, from interleaving with another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(POLICYTERMINATEDREASONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyTerminatedReasonDesc" element
     */
    public void setPolicyTerminatedReasonDesc(CInfinite policyTerminatedReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(POLICYTERMINATEDREASONDESC$0, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(POLICYTERMINATEDREASONDESC$0);
            }
            // The passed value is copied into the stored element, not linked, so the caller's
            // object stays separate from the document.
            target.set(policyTerminatedReasonDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTerminatedReasonDesc" element
     */
    public CInfinite addNewPolicyTerminatedReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(POLICYTERMINATEDREASONDESC$0);
            return target;
        }
    }
}
