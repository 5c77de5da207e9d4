/*
 * Wraps a document whose root element is a single AviationPkgPolicyFullImageUpdateReinstateRs.
 * Each method locks on the shared monitor, checks that the object is not orphaned, and reads,
 * replaces or appends that child through the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AviationPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace URI, so it matches an unqualified root tag only.
     */
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "AviationPkgPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Returns the live first root node, so edits through it change this document; null if
            // the element is absent.
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRs(AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // Created only when missing. Otherwise the existing root element keeps its place
                // and receives a copy of the argument's content.
                target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a new empty element; the caller fills it through the returned node.
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
