/*
 * An XML document type.
 * Localname: NumPlates
 * Namespace: 
 * Java type: noNamespace.NumPlatesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPlates(@) element.
 *
 * This is a complex type.
 */
public class NumPlatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPlatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPlatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the element that every accessor below looks up, inserts or replaces.
     */
    private static final javax.xml.namespace.QName NUMPLATES$0 = 
        new javax.xml.namespace.QName("", "NumPlates");
    
    
    /**
     * Gets the "NumPlates" element
     */
    public noNamespace.Long getNumPlates()
    {
        // Serializes this read with other edits through the document's shared monitor.
        synchronized (monitor())
        {
            // Detached objects raise an exception here instead of reaching the store.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumPlates child, or null if it is absent; callers must check for
            // null before reading the value.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPlates" element
     */
    public void setNumPlates(noNamespace.Long numPlates)
    {
        // The singleton setter kind keeps a single element at index 0 by updating it in place when
        // it is present.
        generatedSetterHelperImpl(numPlates, NUMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPlates" element
     */
    public noNamespace.Long addNewNumPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another child, so calling it twice yields two elements while the
            // getter still sees only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMPLATES$0);
            return target;
        }
    }
}
