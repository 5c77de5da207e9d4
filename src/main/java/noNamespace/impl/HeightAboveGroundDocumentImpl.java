/*
 * Gives get, set and add-new access to the unqualified HeightAboveGround element of an XML
 * document, typed as noNamespace.MEASUREMENT. Every accessor locks the shared monitor and rejects
 * use after detachment before it reads or writes the backing store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HeightAboveGroundDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeightAboveGroundDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeightAboveGroundDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the element is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName HEIGHTABOVEGROUND$0 = 
        new javax.xml.namespace.QName("", "HeightAboveGround");
    
    
    /**
     * Gets the "HeightAboveGround" element
     */
    public noNamespace.MEASUREMENT getHeightAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks at the first HeightAboveGround child only; null means the document has none
            // yet.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeightAboveGround" element
     */
    public void setHeightAboveGround(noNamespace.MEASUREMENT heightAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
            if (target == null)
            {
                // Creating on demand lets set work on an empty document; an existing element is
                // reused rather than duplicated.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(HEIGHTABOVEGROUND$0);
            }
            target.set(heightAboveGround);
        }
    }
    
    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    public noNamespace.MEASUREMENT addNewHeightAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Each call adds a further element; it is returned empty for the caller to fill.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(HEIGHTABOVEGROUND$0);
            return target;
        }
    }
}
