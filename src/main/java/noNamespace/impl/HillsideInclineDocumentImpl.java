/*
 * Gives get, set and add-new access to the HillsideIncline element, typed as
 * noNamespace.MEASUREMENT, of an XML document. Each accessor locks the shared monitor and checks
 * attachment, then finds or creates the element by its unqualified name in the backing store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HillsideInclineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HillsideInclineDocument
{
    private static final long serialVersionUID = 1L;
    
    public HillsideInclineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unprefixed HillsideIncline elements match.
     */
    private static final javax.xml.namespace.QName HILLSIDEINCLINE$0 = 
        new javax.xml.namespace.QName("", "HillsideIncline");
    
    
    /**
     * Gets the "HillsideIncline" element
     */
    public noNamespace.MEASUREMENT getHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the first HillsideIncline child, or null if none exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HillsideIncline" element
     */
    public void setHillsideIncline(noNamespace.MEASUREMENT hillsideIncline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HILLSIDEINCLINE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so set writes into one element each time.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$0);
            }
            // Copies the argument's value into the element held by the store.
            target.set(hillsideIncline);
        }
    }
    
    /**
     * Appends and returns a new empty "HillsideIncline" element
     */
    public noNamespace.MEASUREMENT addNewHillsideIncline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends another HillsideIncline and returns it empty; an existing one stays
            // first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(HILLSIDEINCLINE$0);
            return target;
        }
    }
}
