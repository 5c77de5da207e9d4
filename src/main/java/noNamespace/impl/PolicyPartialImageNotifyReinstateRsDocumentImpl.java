/*
 * Gives locked get, set and append access to the single unqualified
 * PolicyPartialImageNotifyReinstateRs root element through the XmlBeans store. Each accessor takes
 * the tree's monitor, rejects a detached object, then looks the root up by its QName. Set reuses
 * an existing root; addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyPartialImageNotifyReinstateRsDocument;
import noNamespace.PolicyPartialImageNotifyReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This class implements:
 *     PolicyPartialImageNotifyReinstateRs(@)
 *
 * This is a complex type.
 */
public class PolicyPartialImageNotifyReinstateRsDocumentImpl extends XmlComplexContentImpl implements PolicyPartialImageNotifyReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPartialImageNotifyReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name matches; a
     * same-named element in some namespace is not found.
     */
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$0 = 
        new QName("", "PolicyPartialImageNotifyReinstateRs");
    
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs()
    {
        // Holding the monitor keeps this read from interleaving with writes to the same tree, and
        // check_orphaned refuses to work on an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // Index 0 takes the first matching child; the store gives null when there is none, so
            // an empty document returns null here.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRs(PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0, 0);
            if (target == null)
            {
                // The root is created only when the lookup fails, so repeated set calls overwrite
                // one element instead of stacking siblings.
                target = (PolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0);
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // No lookup first: calling this when a root already exists leaves two, and the getter
            // keeps returning the earlier one.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$0);
            return target;
        }
    }
}
