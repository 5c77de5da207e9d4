/*
 * Holds a SnowPlowingPct child of type PercentLong in the XMLBeans store and accesses it by the
 * unqualified name in SNOWPLOWINGPCT$0. All methods synchronize on monitor() and call
 * check_orphaned() first. Get and set act on index 0, and addNewSnowPlowingPct appends.
 */
package noNamespace.impl;

/**
 * A document containing one SnowPlowingPct(@) element.
 *
 * This is a complex type.
 */
public class SnowPlowingPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SnowPlowingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnowPlowingPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SNOWPLOWINGPCT$0 = 
        new javax.xml.namespace.QName("", "SnowPlowingPct");
    
    
    /**
     * Gets the "SnowPlowingPct" element
     */
    public noNamespace.PercentLong getSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns null when the document has no SnowPlowingPct; no default percentage is
            // supplied.
            target = (noNamespace.PercentLong)get_store().find_element_user(SNOWPLOWINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnowPlowingPct" element
     */
    public void setSnowPlowingPct(noNamespace.PercentLong snowPlowingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The first call on an empty store appends the element. Later calls copy the new
            // PercentLong content into that same element, so the count stays 1.
            target = (noNamespace.PercentLong)get_store().find_element_user(SNOWPLOWINGPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(SNOWPLOWINGPCT$0);
            }
            target.set(snowPlowingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SnowPlowingPct" element
     */
    public noNamespace.PercentLong addNewSnowPlowingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends an empty PercentLong element without checking for one already present.
            target = (noNamespace.PercentLong)get_store().add_element_user(SNOWPLOWINGPCT$0);
            return target;
        }
    }
}
