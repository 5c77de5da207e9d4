/*
 * An XML document type.
 * Localname: NumGuards
 * Namespace: 
 * Java type: noNamespace.NumGuardsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumGuards(@) element.
 *
 * This is a complex type.
 */
public class NumGuardsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumGuardsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumGuardsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed in sets which child element the store accepts and its Java class.
        super(sType);
    }
    
    /**
     * Used for both lookup and creation, so a name differing from the schema makes get return
     * null.
     */
    private static final javax.xml.namespace.QName NUMGUARDS$0 = 
        new javax.xml.namespace.QName("", "NumGuards");
    
    
    /**
     * Gets the "NumGuards" element
     */
    public noNamespace.Long getNumGuards()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than touching a
            // dead store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means the first NumGuards child. The cast is to generated noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMGUARDS$0, 0);
            if (target == null)
            {
                // Null signals that no element exists yet. Callers should check or create one
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumGuards" element
     */
    public void setNumGuards(noNamespace.Long numGuards)
    {
        // Updates the element at index 0, adding it if absent, so repeated sets keep exactly one.
        generatedSetterHelperImpl(numGuards, NUMGUARDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumGuards" element
     */
    public noNamespace.Long addNewNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a new empty element, even when one is already there.
            target = (noNamespace.Long)get_store().add_element_user(NUMGUARDS$0);
            return target;
        }
    }
}
