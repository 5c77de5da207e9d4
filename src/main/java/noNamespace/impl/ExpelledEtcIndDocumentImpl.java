package noNamespace.impl;

/**
 * An XML ExpelledEtcInd(@).
 *
 * This is a complex type.
 */
public class ExpelledEtcIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpelledEtcIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpelledEtcIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPELLEDETCIND$0 = 
        new javax.xml.namespace.QName("", "ExpelledEtcInd");
    
    
    /**
     * Gets the "ExpelledEtcInd" element
     */
    public noNamespace.Boolean getExpelledEtcInd()
    {
        // Store access is serialized on the shared monitor for thread safety of get and set.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 means only the first element is read; absence gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPELLEDETCIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpelledEtcInd" element
     */
    public void setExpelledEtcInd(noNamespace.Boolean expelledEtcInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXPELLEDETCIND$0, 0);
            // Reusing an existing element keeps repeated sets from adding duplicates.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXPELLEDETCIND$0);
            }
            target.set(expelledEtcInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpelledEtcInd" element
     */
    public noNamespace.Boolean addNewExpelledEtcInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even if one exists; getExpelledEtcInd keeps returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXPELLEDETCIND$0);
            return target;
        }
    }
}
