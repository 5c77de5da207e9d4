/*
 * Wraps a document with one unqualified SidingPct element typed as PercentLong. The shared monitor
 * and an orphan check guard each method before the store is used. The getter reads the first
 * SidingPct child or returns null, the setter finds or creates that child and copies the value in,
 * and addNewSidingPct appends a new empty child every time.
 */
package noNamespace.impl;

/**
 * An XML SidingPct(@).
 *
 * This is a complex type.
 */
public class SidingPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SidingPctDocument
{
    private static final long serialVersionUID = 1L;
    public SidingPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIDINGPCT$0 = 
        new javax.xml.namespace.QName("", "SidingPct");
    
    
    /**
     * Gets the "SidingPct" element
     */
    public noNamespace.PercentLong getSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the first SidingPct child, or null when the document has none.
            target = (noNamespace.PercentLong)get_store().find_element_user(SIDINGPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SidingPct" element
     */
    public void setSidingPct(noNamespace.PercentLong sidingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Creating the child only on a miss keeps one SidingPct element across repeated sets.
            target = (noNamespace.PercentLong)get_store().find_element_user(SIDINGPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(SIDINGPCT$0);
            }
            // Copies the PercentLong value into the child the store holds.
            target.set(sidingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SidingPct" element
     */
    public noNamespace.PercentLong addNewSidingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // No existence check here, so this can add a second SidingPct next to one made by set.
            target = (noNamespace.PercentLong)get_store().add_element_user(SIDINGPCT$0);
            return target;
        }
    }
}
