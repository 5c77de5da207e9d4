/*
 * Holds a document whose root child is GeneralLiabilityPolicyFullImageReinstateRs, typed as
 * GeneralLiabilityPolicyFullImageReinstateRsType, and exposes it through three accessors. Each
 * call locks monitor() and checks the object is still attached with check_orphaned(). It then
 * either finds index 0 of the element in get_store() or appends a new one, and keeps no other
 * state.
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element in the store, built once when the class loads.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs()
    {
        // The lock is taken before check_orphaned(), so the attachment check and the store access
        // happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRs(noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // With no existing element the setter appends one, so set works on an empty
                // document without a prior addNew call.
                target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            // Each call grows the child count by one. With one element present, a call leaves two,
            // and the getter keeps returning the older, first one.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
