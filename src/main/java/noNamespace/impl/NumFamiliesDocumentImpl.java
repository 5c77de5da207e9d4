/*
 * An XML document type.
 * Localname: NumFamilies
 * Namespace: 
 * Java type: noNamespace.NumFamiliesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumFamilies(@) element.
 *
 * This is a complex type.
 */
public class NumFamiliesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumFamiliesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumFamiliesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified NumFamilies only; the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName NUMFAMILIES$0 = 
        new javax.xml.namespace.QName("", "NumFamilies");
    
    
    /**
     * Gets the "NumFamilies" element
     */
    public noNamespace.Long getNumFamilies()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumFamilies child, at index 0; later ones are ignored.
            target = (noNamespace.Long)get_store().find_element_user(NUMFAMILIES$0, 0);
            // No element gives null, not a fresh empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumFamilies" element
     */
    public void setNumFamilies(noNamespace.Long numFamilies)
    {
        // Updates the first matching element, adding one only if none exists, so repeated sets
        // keep one element.
        generatedSetterHelperImpl(numFamilies, NUMFAMILIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumFamilies" element
     */
    public noNamespace.Long addNewNumFamilies()
    {
        synchronized (monitor())
        {
            // Checked under the lock so a detached object fails before an element is added.
            check_orphaned();
            noNamespace.Long target = null;
            // Inserts unconditionally; a second call leaves two NumFamilies elements.
            target = (noNamespace.Long)get_store().add_element_user(NUMFAMILIES$0);
            return target;
        }
    }
}
