/*
 * Gives locked read, replace and append access to the unqualified PolicyPartialImageReinstateRq
 * root element of a document through the XmlBeans store. Each method takes the tree's monitor and
 * checks the object is still attached before using its QName constant to find or create the root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageReinstateRqDocument;
import noNamespace.PolicyPartialImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements:
 *     PolicyPartialImageReinstateRq(@)
 *
 * This is a complex type.
 */
public class PolicyPartialImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a PolicyPartialImageReinstateRq element placed in any namespace is
     * not matched.
     */
    private static final QName POLICYPARTIALIMAGEREINSTATERQ$0 = 
        new QName("", "PolicyPartialImageReinstateRq");
    
    
    /**
     * Gets the "PolicyPartialImageReinstateRq" element
     */
    public PolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRqType target = null;
            // Looks only at index 0, so the first root is returned, or null when the document is
            // empty.
            target = (PolicyPartialImageReinstateRqType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageReinstateRq" element
     */
    public void setPolicyPartialImageReinstateRq(PolicyPartialImageReinstateRqType policyPartialImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRqType target = null;
            target = (PolicyPartialImageReinstateRqType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Only a missing root is created, keeping setPolicyPartialImageReinstateRq from
                // adding a second one; the argument's content is then copied in by set.
                target = (PolicyPartialImageReinstateRqType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$0);
            }
            target.set(policyPartialImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRq" element
     */
    public PolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRqType target = null;
            // Always appends, so calling it on a document that already has a root leaves two
            // roots.
            target = (PolicyPartialImageReinstateRqType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
