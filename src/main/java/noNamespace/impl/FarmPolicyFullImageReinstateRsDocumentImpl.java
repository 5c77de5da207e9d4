/*
 * An XML document type.
 * Localname: FarmPolicyFullImageReinstateRs
 * Namespace: 
 * Java type: noNamespace.FarmPolicyFullImageReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; every accessor below reads and writes
     * through the store that XMLBeans attaches to this object.
     */
    public FarmPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for the single child element in every store call
     * below.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element
     */
    public noNamespace.FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs()
    {
        // Holding the monitor keeps the lookup consistent with other threads. check_orphaned fails
        // first if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReinstateRsType target = null;
            // Index 0 selects the first element with this name. The store gives null when there is
            // none, and the caller then receives null.
            target = (noNamespace.FarmPolicyFullImageReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element
     */
    public void setFarmPolicyFullImageReinstateRs(noNamespace.FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs)
    {
        // The singleton helper reuses the element at index 0 if one exists and otherwise creates
        // it, then sets it from the argument. Repeated calls therefore never add more elements.
        generatedSetterHelperImpl(farmPolicyFullImageReinstateRs, FARMPOLICYFULLIMAGEREINSTATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRs" element
     */
    public noNamespace.FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReinstateRsType target = null;
            // Unlike the setter, this always appends a new element through the store. The returned
            // object is the live element, so filling it in changes this document.
            target = (noNamespace.FarmPolicyFullImageReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
