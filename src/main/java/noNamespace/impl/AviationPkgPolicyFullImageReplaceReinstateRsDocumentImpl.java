/*
 * Manages one unqualified AviationPkgPolicyFullImageReplaceReinstateRs element inside an XMLBeans
 * store through a getter, a setter and an appender. Every method synchronizes on monitor() so
 * store reads and writes for this object do not interleave across threads, and calls
 * check_orphaned() first. The getter and setter share index 0 of the children with this name,
 * while the appender adds beyond it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an element with no namespace.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "AviationPkgPolicyFullImageReplaceReinstateRs");
    
    /**
     * Gets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            // Detects use after this object has lost its place in the document and stops before
            // the store is used.
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Returns null when absent, leaving the document untouched.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRs(AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // For an empty document, this adds the element first so set has a target, and later
            // calls overwrite that same child.
            if (target == null)
            {
                target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Writes the argument's content into the child at index 0, so the element count stays
            // at one after any number of calls on a document that had none.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            // Each call adds another element, so two calls after a set give three children, and
            // the getter still returns the first.
            return target;
        }
    }
}
