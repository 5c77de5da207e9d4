/*
 * An XML document type.
 * Localname: NumLocations
 * Namespace: 
 * Java type: noNamespace.NumLocationsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumLocations(@) element.
 *
 * This is a complex type.
 */
public class NumLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type received here determines which child the store permits and its Java
        // class.
        super(sType);
    }
    
    /**
     * The only name used to locate or create the child, so it must match the schema's local name
     * exactly.
     */
    private static final javax.xml.namespace.QName NUMLOCATIONS$0 = 
        new javax.xml.namespace.QName("", "NumLocations");
    
    
    /**
     * Gets the "NumLocations" element
     */
    public noNamespace.Long getNumLocations()
    {
        // Synchronizes on the store's shared monitor so the lookup is consistent with concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads only the first matching child, index 0, as the generated Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMLOCATIONS$0, 0);
            if (target == null)
            {
                // Absent element, e.g. in a freshly created document, so null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLocations" element
     */
    public void setNumLocations(noNamespace.Long numLocations)
    {
        // Edits the child at index 0 in place or inserts it first, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(numLocations, NUMLOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumLocations" element
     */
    public noNamespace.Long addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends. Two calls give two children, but the getter reports only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMLOCATIONS$0);
            return target;
        }
    }
}
