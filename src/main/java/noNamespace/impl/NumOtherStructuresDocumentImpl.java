/*
 * An XML document type.
 * Localname: NumOtherStructures
 * Namespace: 
 * Java type: noNamespace.NumOtherStructuresDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOtherStructures(@) element.
 *
 * This is a complex type.
 */
public class NumOtherStructuresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOtherStructuresDocument
{
    /**
     * Constant serialization id; altering it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed up and kept by the superclass, where it shapes this
     * document's allowed content.
     */
    public NumOtherStructuresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the NumOtherStructures child; get, set and addNew all depend on matching it.
     */
    private static final javax.xml.namespace.QName NUMOTHERSTRUCTURES$0 = 
        new javax.xml.namespace.QName("", "NumOtherStructures");
    
    
    /**
     * Gets the "NumOtherStructures" element
     */
    public noNamespace.Long getNumOtherStructures()
    {
        // Takes the monitor shared by the whole document so the orphan check and the read cannot
        // be interleaved with another thread's write.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale value
            // escapes.
            check_orphaned();
            noNamespace.Long target = null;
            // Position 0 gives the first NumOtherStructures child; with two present, the later one
            // is never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMOTHERSTRUCTURES$0, 0);
            // Null marks a missing element; the getter creates nothing and substitutes no default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOtherStructures" element
     */
    public void setNumOtherStructures(noNamespace.Long numOtherStructures)
    {
        // The helper targets child 0 with the singleton kind, updating an existing element or
        // creating one, never adding a second.
        generatedSetterHelperImpl(numOtherStructures, NUMOTHERSTRUCTURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOtherStructures" element
     */
    public noNamespace.Long addNewNumOtherStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends a fresh empty child, so call it only when the element is absent or a
            // duplicate appears.
            target = (noNamespace.Long)get_store().add_element_user(NUMOTHERSTRUCTURES$0);
            return target;
        }
    }
}
