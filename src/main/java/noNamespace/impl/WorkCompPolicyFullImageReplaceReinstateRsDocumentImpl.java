/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageReplaceReinstateRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageReplaceReinstateRsDocument
{
    /**
     * Fixed version number used by Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class, which checks
     * content against it.
     */
    public WorkCompPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Response root element name in the empty namespace; the getter, setter and appender all find
     * the element by this name.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRs()
    {
        // All store access is done inside the store's shared lock.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a tree, before anything is read or
            // written.
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            // Looks up the first element with this name, at index 0.
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // A document with no root element yet, such as a fresh newInstance, yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReplaceReinstateRs(noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs)
    {
        // With the singleton kind the given value goes into the one root element, which is created
        // when missing, never added beside an existing one.
        generatedSetterHelperImpl(workCompPolicyFullImageReplaceReinstateRs, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            // Appends an empty root element and returns it typed, ready to be filled in.
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
