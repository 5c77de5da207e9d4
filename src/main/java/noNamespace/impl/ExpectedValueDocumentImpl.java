package noNamespace.impl;

/**
 * An XML ExpectedValue(@).
 *
 * This is a complex type.
 */
public class ExpectedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpectedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpectedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPECTEDVALUE$0 = 
        new javax.xml.namespace.QName("", "ExpectedValue");
    
    
    /**
     * Gets the "ExpectedValue" element
     */
    public noNamespace.C255 getExpectedValue()
    {
        // Reads and writes go through the monitor so they never interleave on the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first occurrence is returned; null when absent.
            target = (noNamespace.C255)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpectedValue" element
     */
    public void setExpectedValue(noNamespace.C255 expectedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            // Find-or-create keeps at most one element from this setter.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            target.set(expectedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    public noNamespace.C255 addNewExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking, so a second element can appear; the getter sees only the
            // first.
            target = (noNamespace.C255)get_store().add_element_user(EXPECTEDVALUE$0);
            return target;
        }
    }
}
