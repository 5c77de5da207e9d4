/*
 * An XML document type.
 * Localname: FarmPolicyFullImageReplaceReinstateRq
 * Namespace: 
 * Java type: noNamespace.FarmPolicyFullImageReplaceReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageReplaceReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl. All element access below goes through
     * the store attached to this object.
     */
    public FarmPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store call below, so renaming the element means
     * changing only this value.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRq()
    {
        // Locks on the shared monitor, then check_orphaned fails if this object no longer belongs
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReplaceReinstateRqType target = null;
            // Looks up the first element of this name, at index 0. An absent element yields null
            // rather than an exception, so callers must handle null.
            target = (noNamespace.FarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRq(noNamespace.FarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq)
    {
        // SINGLETON mode finds the element at index 0 or adds it if missing, then sets it from the
        // argument. Calling it twice leaves one element holding the second value.
        generatedSetterHelperImpl(farmPolicyFullImageReplaceReinstateRq, FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReplaceReinstateRqType target = null;
            // Creates and appends a fresh empty element even when one already exists, unlike the
            // setter. The returned object is live, so later changes to it appear in this document.
            target = (noNamespace.FarmPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
