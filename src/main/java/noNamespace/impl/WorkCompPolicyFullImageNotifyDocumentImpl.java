/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageNotify
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageNotifyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the schema type system to create this document type; the complex content in the base
     * class holds the root element.
     */
    public WorkCompPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element; every accessor in the class finds the element by this
     * constant alone.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageNotify");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageNotify" element
     */
    public noNamespace.WorkCompPolicyFullImageNotifyType getWorkCompPolicyFullImageNotify()
    {
        // The monitor serializes access to the shared tree, and check_orphaned stops work on a
        // document node that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyType target = null;
            // Only index 0 is read, so with no root element present the method returns null.
            target = (noNamespace.WorkCompPolicyFullImageNotifyType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageNotify" element
     */
    public void setWorkCompPolicyFullImageNotify(noNamespace.WorkCompPolicyFullImageNotifyType workCompPolicyFullImageNotify)
    {
        // Passes index 0 and the singleton kind to the base-class helper so the call acts on the
        // one root element instead of appending.
        generatedSetterHelperImpl(workCompPolicyFullImageNotify, WORKCOMPPOLICYFULLIMAGENOTIFY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageNotify" element
     */
    public noNamespace.WorkCompPolicyFullImageNotifyType addNewWorkCompPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyType target = null;
            // add_element_user appends every time; calling it twice leaves two elements, and the
            // getter still returns the one at index 0.
            target = (noNamespace.WorkCompPolicyFullImageNotifyType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
