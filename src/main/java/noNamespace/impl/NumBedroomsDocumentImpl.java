/*
 * An XML document type.
 * Localname: NumBedrooms
 * Namespace: 
 * Java type: noNamespace.NumBedroomsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBedrooms(@) element.
 *
 * This is a complex type.
 */
public class NumBedroomsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBedroomsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this document to the base class, which keeps it as this
     * instance's type.
     */
    public NumBedroomsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for NumBedrooms with an empty namespace URI; all accessors key the child by it.
     */
    private static final javax.xml.namespace.QName NUMBEDROOMS$0 = 
        new javax.xml.namespace.QName("", "NumBedrooms");
    
    
    /**
     * Gets the "NumBedrooms" element
     */
    public noNamespace.Long getNumBedrooms()
    {
        // Synchronizes on the monitor shared by the whole document, so this lookup is not torn by
        // concurrent edits.
        synchronized (monitor())
        {
            // Throws before reading if this object has been orphaned from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Casts the first NumBedrooms child to the generated noNamespace.Long type.
            target = (noNamespace.Long)get_store().find_element_user(NUMBEDROOMS$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of a created one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBedrooms" element
     */
    public void setNumBedrooms(noNamespace.Long numBedrooms)
    {
        // Singleton mode updates the first element and adds one when none exists.
        generatedSetterHelperImpl(numBedrooms, NUMBEDROOMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBedrooms" element
     */
    public noNamespace.Long addNewNumBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, so a second call leaves two NumBedrooms elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMBEDROOMS$0);
            return target;
        }
    }
}
