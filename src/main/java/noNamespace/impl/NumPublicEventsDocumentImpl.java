/*
 * An XML document type.
 * Localname: NumPublicEvents
 * Namespace: 
 * Java type: noNamespace.NumPublicEventsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPublicEvents(@) element.
 *
 * This is a complex type.
 */
public class NumPublicEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPublicEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumPublicEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key that ties the getter, setter and add method to one element name.
     */
    private static final javax.xml.namespace.QName NUMPUBLICEVENTS$0 = 
        new javax.xml.namespace.QName("", "NumPublicEvents");
    
    
    /**
     * Gets the "NumPublicEvents" element
     */
    public noNamespace.Long getNumPublicEvents()
    {
        // Entering the monitor before check_orphaned and the lookup keeps both steps in one
        // critical section.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first matching child or null; a document without the element therefore
            // reads as null, not zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMPUBLICEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPublicEvents" element
     */
    public void setNumPublicEvents(noNamespace.Long numPublicEvents)
    {
        // With the singleton kind, the helper reuses the element at index 0 when present and
        // creates it otherwise.
        generatedSetterHelperImpl(numPublicEvents, NUMPUBLICEVENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPublicEvents" element
     */
    public noNamespace.Long addNewNumPublicEvents()
    {
        // Takes the same lock as the getter, so an append cannot overlap a read of this document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always adds a further element; after two calls the getter still returns the first
            // one.
            target = (noNamespace.Long)get_store().add_element_user(NUMPUBLICEVENTS$0);
            return target;
        }
    }
}
