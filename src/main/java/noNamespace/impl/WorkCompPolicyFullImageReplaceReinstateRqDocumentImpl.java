/*
 * An XML document type.
 * Localname: WorkCompPolicyFullImageReplaceReinstateRq
 * Namespace: 
 * Java type: noNamespace.WorkCompPolicyFullImageReplaceReinstateRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one WorkCompPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyFullImageReplaceReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompPolicyFullImageReplaceReinstateRqDocument
{
    /**
     * Fixed version number used by Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the base class, which checks
     * content against it.
     */
    public WorkCompPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace, matching a schema that has no target namespace;
     * the getter, setter and appender all look the element up by this name.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRq()
    {
        // Each access to the backing store is made while holding the store's shared lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut out of the tree it belonged to, before the store
            // is touched.
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 asks the store for the first element with this name.
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Null when the document has no root element yet, as with a document just made by
            // newInstance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public void setWorkCompPolicyFullImageReplaceReinstateRq(noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq)
    {
        // The singleton kind writes the given value into the one root element, creating that
        // element when it is absent, rather than adding a second one.
        generatedSetterHelperImpl(workCompPolicyFullImageReplaceReinstateRq, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            // Appends a new empty root element and returns its typed view for the caller to fill
            // in.
            target = (noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
