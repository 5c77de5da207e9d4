package noNamespace.impl;

/**
 * An XML ExcludeButFailureInd(@).
 *
 * This is a complex type.
 */
public class ExcludeButFailureIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExcludeButFailureIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludeButFailureIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDEBUTFAILUREIND$0 = 
        new javax.xml.namespace.QName("", "ExcludeButFailureInd");
    
    
    /**
     * Gets the "ExcludeButFailureInd" element
     */
    public noNamespace.Boolean getExcludeButFailureInd()
    {
        // Every store access runs under the shared monitor so that readers and writers do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first occurrence is read; null when the element is missing.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludeButFailureInd" element
     */
    public void setExcludeButFailureInd(noNamespace.Boolean excludeButFailureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEBUTFAILUREIND$0, 0);
            // Find-or-create keeps at most one element from this setter, however often it is
            // called.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$0);
            }
            target.set(excludeButFailureInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludeButFailureInd" element
     */
    public noNamespace.Boolean addNewExcludeButFailureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so a second element can appear; the getter still sees only
            // the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEBUTFAILUREIND$0);
            return target;
        }
    }
}
