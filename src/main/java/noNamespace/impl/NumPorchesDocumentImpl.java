/*
 * An XML document type.
 * Localname: NumPorches
 * Namespace: 
 * Java type: noNamespace.NumPorchesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPorches(@) element.
 *
 * This is a complex type.
 */
public class NumPorchesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPorchesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPorchesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element for all three accessors.
     */
    private static final javax.xml.namespace.QName NUMPORCHES$0 = 
        new javax.xml.namespace.QName("", "NumPorches");
    
    
    /**
     * Gets the "NumPorches" element
     */
    public noNamespace.Long getNumPorches()
    {
        // Guarded by the document's monitor so this lookup cannot interleave with concurrent
        // modifications.
        synchronized (monitor())
        {
            // Stops with an exception when this object is orphaned from its tree.
            check_orphaned();
            noNamespace.Long target = null;
            // Picks the first NumPorches child; an absent element yields null rather than a
            // default value.
            target = (noNamespace.Long)get_store().find_element_user(NUMPORCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPorches" element
     */
    public void setNumPorches(noNamespace.Long numPorches)
    {
        // Overwrites in place when the element exists and inserts it otherwise, so setting keeps a
        // single NumPorches element.
        generatedSetterHelperImpl(numPorches, NUMPORCHES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPorches" element
     */
    public noNamespace.Long addNewNumPorches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child on each call, regardless of what is already present.
            target = (noNamespace.Long)get_store().add_element_user(NUMPORCHES$0);
            return target;
        }
    }
}
