/*
 * Wraps a document whose content is one FloodSourceCd element in no namespace, typed as
 * FloodSource. Each accessor locks monitor(), rejects a detached object with check_orphaned(), and
 * then works on the store from get_store().
 */
package noNamespace.impl;

/**
 * An XML FloodSourceCd(@).
 *
 * This is a complex type.
 */
public class FloodSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodSourceCd element matches.
     */
    private static final javax.xml.namespace.QName FLOODSOURCECD$0 = 
        new javax.xml.namespace.QName("", "FloodSourceCd");
    
    
    /**
     * Gets the "FloodSourceCd" element
     */
    public noNamespace.FloodSource getFloodSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodSource target = null;
            // Index 0 picks the first FloodSourceCd child; if there is none, null is returned.
            target = (noNamespace.FloodSource)get_store().find_element_user(FLOODSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodSourceCd" element
     */
    public void setFloodSourceCd(noNamespace.FloodSource floodSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodSource target = null;
            // Searching before adding, inside the same lock, keeps repeated sets on one element;
            // set then copies the argument's content into it.
            target = (noNamespace.FloodSource)get_store().find_element_user(FLOODSOURCECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FloodSource)get_store().add_element_user(FLOODSOURCECD$0);
            }
            target.set(floodSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodSourceCd" element
     */
    public noNamespace.FloodSource addNewFloodSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodSource target = null;
            // Appends even when a FloodSourceCd element exists, while getFloodSourceCd keeps
            // returning the first.
            target = (noNamespace.FloodSource)get_store().add_element_user(FLOODSOURCECD$0);
            return target;
        }
    }
}
