/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageNotifyRs
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageNotifyRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the schema type system to build this document type; the base class's complex
     * content holds the root element.
     */
    public WorkCompPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root element name; the getter, setter and adder all find the element through
     * this constant and nothing else.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageNotifyRs" element
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRs()
    {
        // Locks the monitor so store access does not interleave, and checks the node is still
        // attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            // Consults only the first occurrence, at index 0; when there is none, null is returned
            // to the caller.
            target = (noNamespace.WorkCompPolicyFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageNotifyRs" element
     */
    public void setWorkCompPolicyFullImageNotifyRs(noNamespace.WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs)
    {
        // Base-class helper with index 0 and the singleton kind, so the call works on the one root
        // element rather than adding another.
        generatedSetterHelperImpl(workCompPolicyFullImageNotifyRs, WORKCOMPPOLICYFULLIMAGENOTIFYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageNotifyRs" element
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally; if an element already exists, a second is added and the
            // getter continues to return the first.
            target = (noNamespace.WorkCompPolicyFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
