/*
 * Wraps an XML document whose Height element, typed as noNamespace.MEASUREMENT, is read, replaced
 * or appended through the three accessors. All three synchronize on the shared monitor and call
 * check_orphaned first, so a detached object fails before it reaches the store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName HEIGHT$0 = 
        new javax.xml.namespace.QName("", "Height");
    
    
    /**
     * Gets the "Height" element
     */
    public noNamespace.MEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first Height child, or null if absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(noNamespace.MEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // Adds the element only on first set; later sets overwrite the same one.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(HEIGHT$0);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public noNamespace.MEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends, so calling this twice leaves two Height elements while get still
            // returns the first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(HEIGHT$0);
            return target;
        }
    }
}
