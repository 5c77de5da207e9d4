/*
 * An XML document type.
 * Localname: FarmPolicyFullImageReinstateRq
 * Namespace: 
 * Java type: noNamespace.FarmPolicyFullImageReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one FarmPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified FarmPolicyFullImageReinstateRq element name, the only key used by this
     * document's accessors.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "FarmPolicyFullImageReinstateRq" element
     */
    public noNamespace.FarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            // A detached document object fails here before the store is touched.
            check_orphaned();
            noNamespace.FarmPolicyFullImageReinstateRqType target = null;
            // Index 0 picks the first FarmPolicyFullImageReinstateRq child; when none has been set
            // or added yet, the result is null.
            target = (noNamespace.FarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyFullImageReinstateRq" element
     */
    public void setFarmPolicyFullImageReinstateRq(noNamespace.FarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq)
    {
        // Singleton mode makes the helper write the child at index 0, so a later getter call
        // returns what was set; no monitor is taken in this method.
        generatedSetterHelperImpl(farmPolicyFullImageReinstateRq, FARMPOLICYFULLIMAGEREINSTATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRq" element
     */
    public noNamespace.FarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FarmPolicyFullImageReinstateRqType target = null;
            // Appends a new empty child rather than replacing one, so on a document that already
            // has a child there will be two and the getter keeps returning the first.
            target = (noNamespace.FarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
