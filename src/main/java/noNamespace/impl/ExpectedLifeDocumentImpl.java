package noNamespace.impl;

/**
 * An XML ExpectedLife(@).
 *
 * This is a complex type.
 */
public class ExpectedLifeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpectedLifeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpectedLifeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPECTEDLIFE$0 = 
        new javax.xml.namespace.QName("", "ExpectedLife");
    
    
    /**
     * Gets the "ExpectedLife" element
     */
    public noNamespace.MEASUREMENT getExpectedLife()
    {
        // The monitor serializes this read against concurrent changes to the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 reads only the first occurrence; null if missing.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedLife" element
     */
    public void setExpectedLife(noNamespace.MEASUREMENT expectedLife)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EXPECTEDLIFE$0, 0);
            // Updates the existing element when present, so set never leaves duplicates.
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$0);
            }
            target.set(expectedLife);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedLife" element
     */
    public noNamespace.MEASUREMENT addNewExpectedLife()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always appends, even when one already exists; getExpectedLife still returns the
            // first.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(EXPECTEDLIFE$0);
            return target;
        }
    }
}
