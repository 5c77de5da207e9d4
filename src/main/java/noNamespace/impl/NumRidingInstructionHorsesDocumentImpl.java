/*
 * An XML document type.
 * Localname: NumRidingInstructionHorses
 * Namespace: 
 * Java type: noNamespace.NumRidingInstructionHorsesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumRidingInstructionHorses(@) element.
 *
 * This is a complex type.
 */
public class NumRidingInstructionHorsesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumRidingInstructionHorsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumRidingInstructionHorsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key for the NumRidingInstructionHorses child, keeping get, set and addNew pointed at the
     * same element.
     */
    private static final javax.xml.namespace.QName NUMRIDINGINSTRUCTIONHORSES$0 = 
        new javax.xml.namespace.QName("", "NumRidingInstructionHorses");
    
    
    /**
     * Gets the "NumRidingInstructionHorses" element
     */
    public noNamespace.Long getNumRidingInstructionHorses()
    {
        // The shared monitor serializes this read with writes made through other objects of the
        // same document.
        synchronized (monitor())
        {
            // Detached objects throw here, before the store is consulted.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first matching child cast to noNamespace.Long, or null when the document
            // has none.
            target = (noNamespace.Long)get_store().find_element_user(NUMRIDINGINSTRUCTIONHORSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumRidingInstructionHorses" element
     */
    public void setNumRidingInstructionHorses(noNamespace.Long numRidingInstructionHorses)
    {
        // Updates the element at index 0 when it exists and adds it when it does not, so setting
        // results in at most one.
        generatedSetterHelperImpl(numRidingInstructionHorses, NUMRIDINGINSTRUCTIONHORSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumRidingInstructionHorses" element
     */
    public noNamespace.Long addNewNumRidingInstructionHorses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when an element is present; the getter continues to return the first
            // one, not this new one.
            target = (noNamespace.Long)get_store().add_element_user(NUMRIDINGINSTRUCTIONHORSES$0);
            return target;
        }
    }
}
