package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyReinstateDocument;
import noNamespace.PolicyReinstateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements:
 *     PolicyReinstate(@)
 *
 * This is a complex type.
 */
public class PolicyReinstateDocumentImpl extends XmlComplexContentImpl implements PolicyReinstateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyReinstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PolicyReinstate child matches.
     */
    private static final QName POLICYREINSTATE$0 = 
        new QName("", "PolicyReinstate");
    
    
    /**
     * Gets the "PolicyReinstate" element
     */
    public PolicyReinstateType getPolicyReinstate()
    {
        // The same monitor guards every accessor on this document, so reads never see a half-done
        // append.
        synchronized (monitor())
        {
            // Fails here if this object is no longer attached to its document.
            check_orphaned();
            PolicyReinstateType target = null;
            target = (PolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyReinstate" element
     */
    public void setPolicyReinstate(PolicyReinstateType policyReinstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReinstateType target = null;
            target = (PolicyReinstateType)get_store().find_element_user(POLICYREINSTATE$0, 0);
            // Adds PolicyReinstate only when missing, so set never creates a second one.
            if (target == null)
            {
                target = (PolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$0);
            }
            target.set(policyReinstate);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    public PolicyReinstateType addNewPolicyReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReinstateType target = null;
            // No existence check, so this can leave two PolicyReinstate elements, and the getter
            // reads the first.
            target = (PolicyReinstateType)get_store().add_element_user(POLICYREINSTATE$0);
            return target;
        }
    }
}
