/*
 * Gives typed access to the unqualified PolicyTransferInd root element, whose value is a
 * noNamespace.Boolean. Each method locks the store's monitor and checks the object is still
 * attached. The getter returns the first matching child or null, the setter reuses or creates that
 * child before copying the value in, and the add method appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyTransferIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyTransferIndDocumentImpl extends XmlComplexContentImpl implements PolicyTransferIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYTRANSFERIND$0 = 
        new QName("", "PolicyTransferInd");
    
    
    public PolicyTransferIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyTransferInd" element
     */
    public noNamespace.Boolean getPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is qualified in full because an unqualified Boolean here resolves to
            // java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYTRANSFERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyTransferInd" element
     */
    public void setPolicyTransferInd(noNamespace.Boolean policyTransferInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POLICYTRANSFERIND$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so a fresh document gets exactly one
                // PolicyTransferInd from the setter.
                target = (noNamespace.Boolean)get_store().add_element_user(POLICYTRANSFERIND$0);
            }
            target.set(policyTransferInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    public noNamespace.Boolean addNewPolicyTransferInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(POLICYTRANSFERIND$0);
            return target;
        }
    }
}
