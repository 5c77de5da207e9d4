/*
 * Implements the XMLBeans binding for a document containing the
 * GeneralLiabilityPolicyFullImageReplaceReinstateRq element, whose value is a
 * GeneralLiabilityPolicyFullImageReplaceReinstateRqType. The getter returns the first such element
 * or null, and the setter overwrites that element or creates it. The add method always appends a
 * fresh one. All three use the store and lock inherited from XmlComplexContentImpl, reached via
 * get_store() and monitor().
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this class handles; the getter, setter and add method all pass it to
     * the store.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Fails with an exception on a detached object rather than returning data from a node
            // no longer in the document.
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // A lookup miss is passed back to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRq(noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType generalLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so the setter adds at most one element however often it
                // runs.
                target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Replaces the content of the target with a copy of the argument's content.
            target.set(generalLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // No lookup first: the new element goes after any existing ones, and later get or set
            // calls still address the first one at index 0.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
