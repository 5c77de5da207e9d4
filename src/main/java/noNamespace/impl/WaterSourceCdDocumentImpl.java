/*
 * Wraps an XMLBeans store that holds a single unqualified WaterSourceCd element and gives typed
 * access to it. Each accessor takes the shared monitor and confirms this object is still attached.
 * It then looks up or appends the element by the QName constant. The setter reuses the first
 * existing element and creates one only when none is found.
 */
package noNamespace.impl;

/**
 * A document containing one WaterSourceCd(@) element.
 *
 * This is a complex type.
 */
public class WaterSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WaterSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the "WaterSourceCd" element.
     */
    private static final javax.xml.namespace.QName WATERSOURCECD$0 
        = new javax.xml.namespace.QName("", "WaterSourceCd");
    

    public WaterSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WaterSourceCd" element
     */
    public noNamespace.WaterSource getWaterSourceCd()
    {
        // Holding the monitor means the lookup cannot interleave with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterSource target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so a missing element is returned as null.
            target = (noNamespace.WaterSource)get_store().find_element_user(WATERSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterSourceCd" element
     */
    public void setWaterSourceCd(noNamespace.WaterSource waterSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterSource target = null;
            // Looking up before adding means repeated calls overwrite one element rather than
            // stacking copies.
            target = (noNamespace.WaterSource)get_store().find_element_user(WATERSOURCECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.WaterSource)get_store().add_element_user(WATERSOURCECD$0);
            }
            target.set(waterSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterSourceCd" element
     */
    public noNamespace.WaterSource addNewWaterSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterSource target = null;
            // This appends without checking, so if an element already exists a second one is
            // added, while get and set still act on the first.
            target = (noNamespace.WaterSource)get_store().add_element_user(WATERSOURCECD$0);
            return target;
        }
    }
}
