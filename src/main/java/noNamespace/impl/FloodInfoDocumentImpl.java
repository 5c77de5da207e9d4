/*
 * Wraps a document whose content is one FloodInfo element in no namespace, typed as FloodInfoType.
 * Each accessor locks monitor(), rejects a detached object with check_orphaned(), and then works
 * on the store from get_store().
 */
package noNamespace.impl;

/**
 * An XML FloodInfo(@).
 *
 * This is a complex type.
 */
public class FloodInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodInfo element matches.
     */
    private static final javax.xml.namespace.QName FLOODINFO$0 = 
        new javax.xml.namespace.QName("", "FloodInfo");
    
    
    /**
     * Gets the "FloodInfo" element
     */
    public noNamespace.FloodInfoType getFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodInfoType target = null;
            // Index 0 picks the first FloodInfo child; if there is none, null is returned.
            target = (noNamespace.FloodInfoType)get_store().find_element_user(FLOODINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodInfo" element
     */
    public void setFloodInfo(noNamespace.FloodInfoType floodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodInfoType target = null;
            // Searching before adding, inside the same lock, keeps repeated sets on one element;
            // set then copies the argument's content into it.
            target = (noNamespace.FloodInfoType)get_store().find_element_user(FLOODINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.FloodInfoType)get_store().add_element_user(FLOODINFO$0);
            }
            target.set(floodInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodInfo" element
     */
    public noNamespace.FloodInfoType addNewFloodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodInfoType target = null;
            // Appends even when a FloodInfo element exists, while getFloodInfo keeps returning the
            // first.
            target = (noNamespace.FloodInfoType)get_store().add_element_user(FLOODINFO$0);
            return target;
        }
    }
}
