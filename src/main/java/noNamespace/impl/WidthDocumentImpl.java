/*
 * Wraps a document whose top-level element is Width, a MEASUREMENT value stored in the backing
 * XMLBeans store. The getter, setter and appender each hold the store's monitor and confirm the
 * object is still attached before finding or appending the element.
 */
package noNamespace.impl;

/**
 * An XML Width(@).
 *
 * This is a complex type.
 */
public class WidthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public WidthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("", "Width");
    
    
    /**
     * Gets the "Width" element
     */
    public noNamespace.MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reads only the first Width child and returns null rather than creating one.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(noNamespace.MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so the count of Width elements stays at
                // one across sets.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(WIDTH$0);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public noNamespace.MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends even when a Width element exists, and the getter keeps returning the earlier
            // one.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(WIDTH$0);
            return target;
        }
    }
}
