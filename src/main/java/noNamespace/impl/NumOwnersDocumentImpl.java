/*
 * An XML document type.
 * Localname: NumOwners
 * Namespace: 
 * Java type: noNamespace.NumOwnersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOwners(@) element.
 *
 * This is a complex type.
 */
public class NumOwnersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOwnersDocument
{
    /**
     * Fixed serialization id; changing it breaks loading of older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the caller's SchemaType in the superclass, where it decides the content this document
     * allows.
     */
    public NumOwnersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name all three accessors share; they address one NumOwners child only because they pass this
     * same key.
     */
    private static final javax.xml.namespace.QName NUMOWNERS$0 = 
        new javax.xml.namespace.QName("", "NumOwners");
    
    
    /**
     * Gets the "NumOwners" element
     */
    public noNamespace.Long getNumOwners()
    {
        // Shared document monitor keeps the orphan check and the lookup atomic with respect to
        // other threads.
        synchronized (monitor())
        {
            // Throws for an object detached from its document, so no stale value is read.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first NumOwners child in document order, or null when none exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMOWNERS$0, 0);
            // Absence is returned as null, not zero, and the read leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOwners" element
     */
    public void setNumOwners(noNamespace.Long numOwners)
    {
        // The singleton helper updates child 0 or creates it when missing, so set never leaves
        // more than one element.
        generatedSetterHelperImpl(numOwners, NUMOWNERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOwners" element
     */
    public noNamespace.Long addNewNumOwners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; calling it twice leaves two NumOwners elements while the
            // getter reads the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMOWNERS$0);
            return target;
        }
    }
}
