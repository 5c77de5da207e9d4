/*
 * An XML document type.
 * Localname: NumNonOwned
 * Namespace: 
 * Java type: noNamespace.NumNonOwnedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumNonOwned(@) element.
 *
 * This is a complex type.
 */
public class NumNonOwnedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumNonOwnedDocument
{
    /**
     * Pinned so instances serialized by one build can still be read after recompiling; changing it
     * makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in is kept by the superclass and decides which child elements the
     * backing store will build and accept.
     */
    public NumNonOwnedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by the getter, setter and adder; all three must pass this same QName or
     * they would address different children.
     */
    private static final javax.xml.namespace.QName NUMNONOWNED$0 = 
        new javax.xml.namespace.QName("", "NumNonOwned");
    
    
    /**
     * Gets the "NumNonOwned" element
     */
    public noNamespace.Long getNumNonOwned()
    {
        // Holds the monitor of the whole document so another thread cannot change the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first NumNonOwned child in document order, so if two exist the
            // second is never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMNONOWNED$0, 0);
            // A missing element comes back as null rather than a default number, so callers must
            // test for it before reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumNonOwned" element
     */
    public void setNumNonOwned(noNamespace.Long numNonOwned)
    {
        // The singleton kind stores into child 0 and creates that child first when none exists, so
        // repeated sets keep exactly one element.
        generatedSetterHelperImpl(numNonOwned, NUMNONOWNED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumNonOwned" element
     */
    public noNamespace.Long addNewNumNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing child: a second call leaves two NumNonOwned
            // elements while the getter still returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMNONOWNED$0);
            return target;
        }
    }
}
