/*
 * An XML document type.
 * Localname: NumGallonsAboveGround
 * Namespace: 
 * Java type: noNamespace.NumGallonsAboveGroundDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumGallonsAboveGround(@) element.
 *
 * This is a complex type.
 */
public class NumGallonsAboveGroundDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumGallonsAboveGroundDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here controls what the underlying store allows and how it types the
     * child it builds.
     */
    public NumGallonsAboveGroundDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by find and add. A mismatch with the schema's element name leaves the getter
     * returning null for real data.
     */
    private static final javax.xml.namespace.QName NUMGALLONSABOVEGROUND$0 = 
        new javax.xml.namespace.QName("", "NumGallonsAboveGround");
    
    
    /**
     * Gets the "NumGallonsAboveGround" element
     */
    public noNamespace.Long getNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a stale reference cannot
            // read or write.
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up only the first occurrence, at index 0. The result is the generated Long
            // type, not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMGALLONSABOVEGROUND$0, 0);
            if (target == null)
            {
                // A document that lacks this child, for example a fresh one, lands here, so
                // callers need a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumGallonsAboveGround" element
     */
    public void setNumGallonsAboveGround(noNamespace.Long numGallonsAboveGround)
    {
        // The singleton kind reuses the element at index 0 or creates it if missing, so the
        // document keeps one copy.
        generatedSetterHelperImpl(numGallonsAboveGround, NUMGALLONSABOVEGROUND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumGallonsAboveGround" element
     */
    public noNamespace.Long addNewNumGallonsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds without checking for an existing child. After two calls there are two elements,
            // but get sees only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMGALLONSABOVEGROUND$0);
            return target;
        }
    }
}
