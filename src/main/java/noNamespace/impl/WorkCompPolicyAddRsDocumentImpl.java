/*
 * An XML document type.
 * Localname: WorkCompPolicyAddRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyAddRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the schema type system for this document type; the base class keeps the complex
     * content holding the root element.
     */
    public WorkCompPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element, shared by every accessor below to find it in the
     * store.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyAddRs");
    
    
    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    public noNamespace.WorkCompPolicyAddRsType getWorkCompPolicyAddRs()
    {
        // Monitor lock plus orphan check, so a detached document fails instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyAddRsType target = null;
            // Index 0 is the only occurrence consulted; an empty document gives null.
            target = (noNamespace.WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRs(noNamespace.WorkCompPolicyAddRsType workCompPolicyAddRs)
    {
        // The base-class helper with index 0 and the singleton kind acts on the one root element
        // instead of appending a new one.
        generatedSetterHelperImpl(workCompPolicyAddRs, WORKCOMPPOLICYADDRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    public noNamespace.WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyAddRsType target = null;
            // Always appends a new element, even if one exists; the getter keeps returning the
            // first at index 0.
            target = (noNamespace.WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$0);
            return target;
        }
    }
}
