/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageReinstateRq
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system uses this constructor for the document type; the inherited complex
     * content holds the root element.
     */
    public WorkCompPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; all three accessors rely on this one constant to locate the
     * element in the store.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType getWorkCompPolicyFullImageReinstateRq()
    {
        // Monitor lock first, then check_orphaned, so a node detached from its document fails
        // before any store read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            // Reads the element at index 0 only; if the document has no root element yet, the
            // method returns null.
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReinstateRq(noNamespace.WorkCompPolicyFullImageReinstateRqType workCompPolicyFullImageReinstateRq)
    {
        // Hands index 0 and the singleton kind to the base-class helper, so the call targets the
        // single root element rather than appending another.
        generatedSetterHelperImpl(workCompPolicyFullImageReinstateRq, WORKCOMPPOLICYFULLIMAGEREINSTATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRq" element
     */
    public noNamespace.WorkCompPolicyFullImageReinstateRqType addNewWorkCompPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReinstateRqType target = null;
            // add_element_user appends each time it runs; a second call yields two elements, while
            // the getter still reads only index 0.
            target = (noNamespace.WorkCompPolicyFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
