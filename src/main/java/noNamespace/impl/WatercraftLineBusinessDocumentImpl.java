/*
 * Wraps a root WatercraftLineBusiness element as a typed document, letting callers read, replace
 * or append it through the XMLBeans store while holding the object's monitor lock. Lookups use
 * index 0, so getWatercraftLineBusiness sees only the first such element and
 * setWatercraftLineBusiness reuses it.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class WatercraftLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftLineBusinessDocument {
    private static final long serialVersionUID = 1L;
    
    public WatercraftLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified WatercraftLineBusiness element matches.
     */
    private static final javax.xml.namespace.QName WATERCRAFTLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "WatercraftLineBusiness");
    
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    @Override
    public noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Returns the live root element node, or null when the document is still empty.
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    @Override
    public void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            target = (noNamespace.WatercraftLineBusinessType)get_store().find_element_user(WATERCRAFTLINEBUSINESS$0, 0);
            if (target == null)
            {
                // The root element is created on first set, so the document gains one and only one
                // through this path.
                target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$0);
            }
            // Copies the argument's content into the stored root; the argument itself does not
            // join this document.
            target.set(watercraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    @Override
    public noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLineBusinessType target = null;
            // Appends without checking for an existing root, so calling this after a set leaves
            // two elements, and the getter still returns the first.
            target = (noNamespace.WatercraftLineBusinessType)get_store().add_element_user(WATERCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
