/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageReinstateRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor the schema type system calls for this document type; the base class's complex
     * content holds the root element.
     */
    public WorkCompPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; the getter, setter and adder find the element only through
     * this constant.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs()
    {
        // Locks the monitor and confirms the node has not been removed from its document before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRsType target = null;
            // Only index 0 is examined, so a document without the root element yields null.
            target = (noNamespace.WorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReinstateRs(noNamespace.WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs)
    {
        // The base-class helper, called with index 0 and the singleton kind, acts on the one root
        // element instead of adding a new one.
        generatedSetterHelperImpl(workCompPolicyFullImageReinstateRs, WORKCOMPPOLICYFULLIMAGEREINSTATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRsType target = null;
            // Appends a new element on every call, even when one is already present; the getter
            // keeps returning the element at index 0.
            target = (noNamespace.WorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
