/*
 * Wraps the DayCd document element, typed as noNamespace.Days, with get, set and append methods
 * over the XmlBeans store. The setter reuses an existing element and appends only when none
 * exists, while the append method always adds one.
 */
package noNamespace.impl;

/**
 * An XML DayCd(@).
 *
 * This is a complex type.
 */
public class DayCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DayCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DayCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the empty namespace; all three methods locate the DayCd child through this
     * constant.
     */
    private static final javax.xml.namespace.QName DAY_CD$0 = 
        new javax.xml.namespace.QName("", "DayCd");
    
    /**
     * Gets the "DayCd" element
     */
    public noNamespace.Days getDayCd()
    {
        // Holding the monitor for the whole lookup keeps it consistent with concurrent set or
        // append calls on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Days target = null;
            target = (noNamespace.Days)get_store().find_element_user(DAY_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DayCd" element
     */
    public void setDayCd(noNamespace.Days dayCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Days target = null;
            target = (noNamespace.Days)get_store().find_element_user(DAY_CD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Days)get_store().add_element_user(DAY_CD$0);
            }
            target.set(dayCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DayCd" element
     */
    public noNamespace.Days addNewDayCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Days target = null;
            // The new element starts empty; its value is filled through the returned object.
            target = (noNamespace.Days)get_store().add_element_user(DAY_CD$0);
            return target;
        }
    }
}
