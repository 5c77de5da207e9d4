/*
 * Exposes the unqualified HighTheftInd element of an XML document, typed as this package's
 * Boolean, through get, set and add-new accessors. All three hold the shared monitor and reject a
 * detached object before they touch the store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighTheftIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighTheftIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighTheftIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches HighTheftInd by its local name only.
     */
    private static final javax.xml.namespace.QName HIGHTHEFTIND$0 = 
        new javax.xml.namespace.QName("", "HighTheftInd");
    
    
    /**
     * Gets the "HighTheftInd" element
     */
    public noNamespace.Boolean getHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first matching child; null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHTHEFTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighTheftInd" element
     */
    public void setHighTheftInd(noNamespace.Boolean highTheftInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(HIGHTHEFTIND$0, 0);
            if (target == null)
            {
                // Adds the element only on the first set, so later sets reuse it.
                target = (noNamespace.Boolean)get_store().add_element_user(HIGHTHEFTIND$0);
            }
            target.set(highTheftInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighTheftInd" element
     */
    public noNamespace.Boolean addNewHighTheftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another HighTheftInd whether or not one exists and returns it empty.
            target = (noNamespace.Boolean)get_store().add_element_user(HIGHTHEFTIND$0);
            return target;
        }
    }
}
