/*
 * An XML document type.
 * Localname: NumRegistrationPlates
 * Namespace: 
 * Java type: noNamespace.NumRegistrationPlatesDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumRegistrationPlates(@) element.
 *
 * This is a complex type.
 */
public class NumRegistrationPlatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumRegistrationPlatesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumRegistrationPlatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key reused by every accessor, so they agree on which child they touch.
     */
    private static final javax.xml.namespace.QName NUMREGISTRATIONPLATES$0 = 
        new javax.xml.namespace.QName("", "NumRegistrationPlates");
    
    
    /**
     * Gets the "NumRegistrationPlates" element
     */
    public noNamespace.Long getNumRegistrationPlates()
    {
        // The store is touched only while holding the shared monitor, which serializes this read
        // against concurrent writers.
        synchronized (monitor())
        {
            // A detached object throws here instead of continuing to the store.
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up occurrence 0; a document lacking the element produces null, which callers
            // must handle.
            target = (noNamespace.Long)get_store().find_element_user(NUMREGISTRATIONPLATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumRegistrationPlates" element
     */
    public void setNumRegistrationPlates(noNamespace.Long numRegistrationPlates)
    {
        // Replaces the value of the existing element or creates one, so this path never gives the
        // document a second element.
        generatedSetterHelperImpl(numRegistrationPlates, NUMREGISTRATIONPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumRegistrationPlates" element
     */
    public noNamespace.Long addNewNumRegistrationPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a blank element and hands it back; the caller sets its value afterwards.
            target = (noNamespace.Long)get_store().add_element_user(NUMREGISTRATIONPLATES$0);
            return target;
        }
    }
}
