/*
 * Maps the GeneralLiabilityPolicyFullImageReplaceReinstateRs document element onto a
 * GeneralLiabilityPolicyFullImageReplaceReinstateRsType object in the XMLBeans content store.
 * Reading returns the first matching child. Writing reuses that child or appends one when none
 * exists, and adding always appends. Every method works under monitor() and calls check_orphaned()
 * before touching get_store().
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRs()
    {
        // Holding the lock across find and add keeps two concurrent setters from both seeing no
        // element and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Finds the child at index 0 by name; the result is null on a document that has none.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRs(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // Reached only on a miss; the new element is empty until the set call below fills
                // it.
                target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the argument's content into the element that the lookup or the append
            // produced.
            target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Appends even when an element exists. From one element, a call makes two, and the new
            // one at index 1 is returned while the getter still gives index 0.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
