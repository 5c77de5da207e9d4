/*
 * An XML document type.
 * Localname: NumShares
 * Namespace: 
 * Java type: noNamespace.NumSharesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumShares(@) element.
 *
 * This is a complex type.
 */
public class NumSharesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSharesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumSharesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the NumShares child for the getter, setter and add method.
     */
    private static final javax.xml.namespace.QName NUMSHARES$0 = 
        new javax.xml.namespace.QName("", "NumShares");
    
    
    /**
     * Gets the "NumShares" element
     */
    public noNamespace.Long getNumShares()
    {
        // The document's shared monitor guards the lookup against concurrent modification from
        // other threads.
        synchronized (monitor())
        {
            // An orphaned object throws here, before any store call.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumShares child or null; callers must null-check before reading
            // the value.
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumShares" element
     */
    public void setNumShares(noNamespace.Long numShares)
    {
        // Overwrites the element at index 0 when present and creates it otherwise, without ever
        // adding a second one.
        generatedSetterHelperImpl(numShares, NUMSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumShares" element
     */
    public noNamespace.Long addNewNumShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh empty element on every call and returns it for the caller to
            // populate.
            target = (noNamespace.Long)get_store().add_element_user(NUMSHARES$0);
            return target;
        }
    }
}
