/*
 * Wraps a document whose root is one unqualified ScheduledRateFactor element holding a Decimal,
 * reached through the XMLBeans store under the document lock. The getter and setter act on the
 * first such element. addNew appends a new element on every call.
 */
package noNamespace.impl;

/**
 * A document containing one ScheduledRateFactor element.
 *
 * This is a complex type.
 */
public class ScheduledRateFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ScheduledRateFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledRateFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDRATEFACTOR$0 = 
        new javax.xml.namespace.QName("", "ScheduledRateFactor");
    
    
    /**
     * Gets the "ScheduledRateFactor" element
     */
    public noNamespace.Decimal getScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the first ScheduledRateFactor element, or null when the document has none.
            target = (noNamespace.Decimal)get_store().find_element_user(SCHEDULEDRATEFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledRateFactor" element
     */
    public void setScheduledRateFactor(noNamespace.Decimal scheduledRateFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(SCHEDULEDRATEFACTOR$0, 0);
            // Reusing the existing element means repeated sets overwrite the value instead of
            // creating siblings.
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(SCHEDULEDRATEFACTOR$0);
            }
            // set copies the given Decimal's content; the argument itself is not attached to the
            // document.
            target.set(scheduledRateFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledRateFactor" element
     */
    public noNamespace.Decimal addNewScheduledRateFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Adds a new empty element even if one exists; getScheduledRateFactor keeps returning
            // the first.
            target = (noNamespace.Decimal)get_store().add_element_user(SCHEDULEDRATEFACTOR$0);
            return target;
        }
    }
}
