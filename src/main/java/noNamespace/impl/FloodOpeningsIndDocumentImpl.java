/*
 * Wraps a document whose content is one FloodOpeningsInd element in no namespace. Each accessor
 * locks monitor(), rejects a detached object with check_orphaned(), and then works on the store
 * from get_store().
 */
package noNamespace.impl;

/**
 * An XML FloodOpeningsInd(@).
 *
 * This is a complex type.
 */
public class FloodOpeningsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodOpeningsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodOpeningsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodOpeningsInd element matches.
     */
    private static final javax.xml.namespace.QName FLOODOPENINGSIND$0 = 
        new javax.xml.namespace.QName("", "FloodOpeningsInd");
    
    
    /**
     * Gets the "FloodOpeningsInd" element
     */
    public noNamespace.Boolean getFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is this package's schema-bound type, not java.lang.Boolean, so
            // an absent element yields null rather than false.
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODOPENINGSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodOpeningsInd" element
     */
    public void setFloodOpeningsInd(noNamespace.Boolean floodOpeningsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Searching before adding, inside the same lock, keeps repeated sets on one element;
            // set then copies the argument's content into it.
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODOPENINGSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FLOODOPENINGSIND$0);
            }
            target.set(floodOpeningsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodOpeningsInd" element
     */
    public noNamespace.Boolean addNewFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when a FloodOpeningsInd element exists, while the getter keeps
            // returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FLOODOPENINGSIND$0);
            return target;
        }
    }
}
