/*
 * Gives locked read, replace and append access to a document's unqualified
 * PolicyPartialImageReinstateRs root element through the XmlBeans store. The accessors all lock
 * the monitor, call check_orphaned, and then find or add the root by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageReinstateRsDocument;
import noNamespace.PolicyPartialImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements:
 *     PolicyPartialImageReinstateRs(@)
 *
 * This is a complex type.
 */
public class PolicyPartialImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With no namespace URI, only an unqualified PolicyPartialImageReinstateRs element is found by
     * this name.
     */
    private static final QName POLICYPARTIALIMAGEREINSTATERS$0 = 
        new QName("", "PolicyPartialImageReinstateRs");
    
    
    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // A missing root yields null rather than an exception; when several exist, index 0
            // picks the first.
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    public void setPolicyPartialImageReinstateRs(PolicyPartialImageReinstateRsType policyPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup finds nothing, so repeated calls overwrite
                // a single root.
                target = (PolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$0);
            }
            target.set(policyPartialImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // Never checks for an existing root; the getter and setter keep working on the first
            // one if this adds a second.
            target = (PolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$0);
            return target;
        }
    }
}
