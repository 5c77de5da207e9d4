/*
 * Gives typed access to the unqualified PolicyTypeCd root element, whose value is a PolicyType,
 * implemented in PolicyTypeImpl as a string enumeration holder with id and CodeListRef attributes.
 * All three methods lock the store's monitor and confirm the object is still attached before
 * finding or adding the child by POLICYTYPECD$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyType;
import noNamespace.PolicyTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PolicyTypeCdDocumentImpl extends XmlComplexContentImpl implements PolicyTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLICYTYPECD$0 = 
        new QName("", "PolicyTypeCd");
    
    
    public PolicyTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyTypeCd" element
     */
    public PolicyType getPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // Index 0 selects the first PolicyTypeCd child, and the lookup yields null when there
            // is none.
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyTypeCd" element
     */
    public void setPolicyTypeCd(PolicyType policyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().find_element_user(POLICYTYPECD$0, 0);
            if (target == null)
            {
                target = (PolicyType)get_store().add_element_user(POLICYTYPECD$0);
            }
            // set copies the argument's value into the element found or created above, replacing
            // what it held.
            target.set(policyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    public PolicyType addNewPolicyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // Appends a new element even if one exists, while the getter and setter still address
            // only the first.
            target = (PolicyType)get_store().add_element_user(POLICYTYPECD$0);
            return target;
        }
    }
}
