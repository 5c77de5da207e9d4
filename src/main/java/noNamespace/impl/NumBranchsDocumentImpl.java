/*
 * An XML document type.
 * Localname: NumBranchs
 * Namespace: 
 * Java type: noNamespace.NumBranchsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBranchs(@) element.
 *
 * This is a complex type.
 */
public class NumBranchsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBranchsDocument
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public NumBranchsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The NumBranchs name with an empty namespace URI; every accessor finds or adds the child by
     * this key.
     */
    private static final javax.xml.namespace.QName NUMBRANCHS$0 = 
        new javax.xml.namespace.QName("", "NumBranchs");
    
    
    /**
     * Gets the "NumBranchs" element
     */
    public noNamespace.Long getNumBranchs()
    {
        // Locks the monitor shared across the document, so the lookup and return are atomic with
        // respect to edits.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumBranchs child live as noNamespace.Long, so changes to it alter
            // the document.
            target = (noNamespace.Long)get_store().find_element_user(NUMBRANCHS$0, 0);
            if (target == null)
            {
                // Null means no NumBranchs element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBranchs" element
     */
    public void setNumBranchs(noNamespace.Long numBranchs)
    {
        // Singleton mode reuses the element at index 0 and creates it only if it is missing.
        generatedSetterHelperImpl(numBranchs, NUMBRANCHS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBranchs" element
     */
    public noNamespace.Long addNewNumBranchs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty element without checking whether one already exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMBRANCHS$0);
            return target;
        }
    }
}
