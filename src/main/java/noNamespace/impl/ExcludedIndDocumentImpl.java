package noNamespace.impl;

/**
 * An XML ExcludedInd(@).
 *
 * This is a complex type.
 */
public class ExcludedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExcludedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDEDIND$0 = 
        new javax.xml.namespace.QName("", "ExcludedInd");
    
    
    /**
     * Gets the "ExcludedInd" element
     */
    public noNamespace.Boolean getExcludedInd()
    {
        // Reads and writes share the monitor, so they never interleave on the store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first occurrence is returned; null if none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(noNamespace.Boolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$0, 0);
            // Find-or-create: updates the existing element, otherwise adds exactly one.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$0);
            }
            target.set(excludedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public noNamespace.Boolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, so duplicates are possible; the
            // getter sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$0);
            return target;
        }
    }
}
