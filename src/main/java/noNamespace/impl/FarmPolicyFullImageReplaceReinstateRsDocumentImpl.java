/*
 * An XML document type.
 * Localname: FarmPolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.FarmPolicyFullImageReplaceReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type through the superclass. Reads and writes below then use the store
     * XMLBeans attaches to this instance.
     */
    public FarmPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name passed to the store by every accessor in this class.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.FarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRs()
    {
        // Synchronizes on the store's monitor, and check_orphaned rejects use after this object
        // has been cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReplaceReinstateRsType target = null;
            // Fetches the element at index 0. When the document has no such element the store
            // returns null, and null is passed straight back.
            target = (noNamespace.FarmPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public void setFarmPolicyFullImageReplaceReinstateRs(noNamespace.FarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper overwrites the existing first element or
        // creates one when absent. So this never leaves two elements behind from repeated calls.
        generatedSetterHelperImpl(farmPolicyFullImageReplaceReinstateRs, FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.FarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReplaceReinstateRsType target = null;
            // Always appends a new empty element rather than reusing one. The caller gets the live
            // element and fills it in place.
            target = (noNamespace.FarmPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
