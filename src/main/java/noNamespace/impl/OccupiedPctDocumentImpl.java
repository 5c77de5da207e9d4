/*
 * Wraps a document holding one OccupiedPct element of type PercentLong, reached only through the
 * store by the OCCUPIEDPCT$0 key. The getter returns the first such element or null. The setter
 * fills the existing element, or appends one when it is missing. addNewOccupiedPct always appends
 * an empty one, and every call holds the monitor() lock and passes check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.OccupiedPctDocument;
import noNamespace.PercentLong;

/**
 * A document containing one OccupiedPct(@) element.
 *
 * This is a complex type.
 */
public class OccupiedPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OccupiedPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupiedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OCCUPIEDPCT$0 = 
        new javax.xml.namespace.QName("", "OccupiedPct");
    
    
    /**
     * Gets the "OccupiedPct" element
     */
    public PercentLong getOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(OCCUPIEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupiedPct" element
     */
    public void setOccupiedPct(PercentLong occupiedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(OCCUPIEDPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(OCCUPIEDPCT$0);
            }
            // The argument's value is set onto the stored node found or created just above, not
            // onto the argument object.
            target.set(occupiedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedPct" element
     */
    public PercentLong addNewOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(OCCUPIEDPCT$0);
            return target;
        }
    }
}
