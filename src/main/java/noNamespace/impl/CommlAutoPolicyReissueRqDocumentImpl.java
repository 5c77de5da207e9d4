/*
 * An XML document type.
 * Localname: CommlAutoPolicyReissueRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReissueRqDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by local name with an empty namespace; a namespaced element of the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReissueRq");
    
    
    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq()
    {
        // Synchronizing on monitor() keeps this read consistent with writers that hold the same
        // lock.
        synchronized (monitor())
        {
            // If this object has been detached from its document, this raises an error and the
            // store is not consulted.
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRqType target = null;
            // Only position 0 is examined, so extra CommlAutoPolicyReissueRq siblings cannot be
            // reached through this getter.
            target = (noNamespace.CommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRq(noNamespace.CommlAutoPolicyReissueRqType commlAutoPolicyReissueRq)
    {
        // The setter works on the first child, creating it when none exists, so it replaces rather
        // than appends.
        generatedSetterHelperImpl(commlAutoPolicyReissueRq, COMMLAUTOPOLICYREISSUERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    public noNamespace.CommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReissueRqType target = null;
            // Each call inserts a new empty element after any existing ones and returns it, so
            // calling this on a filled document yields two.
            target = (noNamespace.CommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$0);
            return target;
        }
    }
}
