package noNamespace.impl;

/**
 * An XML ExcludeEndeavorToInd(@).
 *
 * This is a complex type.
 */
public class ExcludeEndeavorToIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExcludeEndeavorToIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludeEndeavorToIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDEENDEAVORTOIND$0 = 
        new javax.xml.namespace.QName("", "ExcludeEndeavorToInd");
    
    
    /**
     * Gets the "ExcludeEndeavorToInd" element
     */
    public noNamespace.Boolean getExcludeEndeavorToInd()
    {
        // Store access is serialized on the monitor so a concurrent set cannot race this read.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 means only the first element counts; absence gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludeEndeavorToInd" element
     */
    public void setExcludeEndeavorToInd(noNamespace.Boolean excludeEndeavorToInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$0, 0);
            // Reusing an existing element keeps repeated sets from adding duplicates.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$0);
            }
            target.set(excludeEndeavorToInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludeEndeavorToInd" element
     */
    public noNamespace.Boolean addNewExcludeEndeavorToInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when one exists; getExcludeEndeavorToInd still returns the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$0);
            return target;
        }
    }
}
