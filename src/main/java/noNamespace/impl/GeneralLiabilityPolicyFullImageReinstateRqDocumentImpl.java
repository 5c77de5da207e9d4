/*
 * Provides typed get, set and add access to the top-level
 * GeneralLiabilityPolicyFullImageReinstateRq element of a document, which stores a
 * GeneralLiabilityPolicyFullImageReinstateRqType. All element state lives in the store behind
 * get_store(). The class keeps only a constant element name and serializes each access on
 * monitor().
 */
package noNamespace.impl;

/**
 * An XML GeneralLiabilityPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GeneralLiabilityPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so all instances share one name object and the class keeps no per-instance
     * fields of its own.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // Throws on an orphaned object, before the lookup below can touch a removed node.
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            // The cast is needed because the store returns a generic value; position 0 is the
            // first matching element.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRq(noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, for example on a freshly created empty
                // document.
                target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Overwrites the content of the found or new element with the argument's content; the
            // argument object itself is not placed in the tree.
            target.set(generalLiabilityPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    public noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType target = null;
            // Returns the newly appended, empty element so the caller can fill it in; any earlier
            // elements of this name are left in place.
            target = (noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
