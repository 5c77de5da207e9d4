/*
 * An XML document type.
 * Localname: NumRetailLocations
 * Namespace: 
 * Java type: noNamespace.NumRetailLocationsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumRetailLocations(@) element.
 *
 * This is a complex type.
 */
public class NumRetailLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumRetailLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumRetailLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key naming the child element; every method here resolves through it.
     */
    private static final javax.xml.namespace.QName NUMRETAILLOCATIONS$0 = 
        new javax.xml.namespace.QName("", "NumRetailLocations");
    
    
    /**
     * Gets the "NumRetailLocations" element
     */
    public noNamespace.Long getNumRetailLocations()
    {
        // The lookup runs under the store's shared lock so concurrent edits cannot change the tree
        // mid-read.
        synchronized (monitor())
        {
            // Guards against use after this object is detached, throwing before any store access.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first match at index 0, or null; a missing NumRetailLocations element
            // reaches callers as null.
            target = (noNamespace.Long)get_store().find_element_user(NUMRETAILLOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumRetailLocations" element
     */
    public void setNumRetailLocations(noNamespace.Long numRetailLocations)
    {
        // Singleton setter kind: replace the element when present, create it when absent, and
        // never duplicate it.
        generatedSetterHelperImpl(numRetailLocations, NUMRETAILLOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumRetailLocations" element
     */
    public noNamespace.Long addNewNumRetailLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Creates and appends an empty element on each call, returning it so the caller can
            // assign the value.
            target = (noNamespace.Long)get_store().add_element_user(NUMRETAILLOCATIONS$0);
            return target;
        }
    }
}
