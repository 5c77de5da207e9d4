package noNamespace.impl;

/**
 * An XML ExhibitedInd(@).
 *
 * This is a complex type.
 */
public class ExhibitedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExhibitedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExhibitedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXHIBITEDIND$0 = 
        new javax.xml.namespace.QName("", "ExhibitedInd");
    
    
    /**
     * Gets the "ExhibitedInd" element
     */
    public noNamespace.Boolean getExhibitedInd()
    {
        // The monitor serializes this read against concurrent writes to the same store.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first occurrence; null when missing.
            target = (noNamespace.Boolean)get_store().find_element_user(EXHIBITEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExhibitedInd" element
     */
    public void setExhibitedInd(noNamespace.Boolean exhibitedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXHIBITEDIND$0, 0);
            // Updates in place when present, so set never produces a second element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXHIBITEDIND$0);
            }
            target.set(exhibitedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExhibitedInd" element
     */
    public noNamespace.Boolean addNewExhibitedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one exists; getExhibitedInd keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXHIBITEDIND$0);
            return target;
        }
    }
}
