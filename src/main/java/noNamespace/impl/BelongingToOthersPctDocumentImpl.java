/*
 * Wraps a document whose single root element, BelongingToOthersPct, holds a PercentLong value. All
 * three methods synchronize on the monitor and call check_orphaned before they touch the backing
 * store, where the element is found or added by its unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one BelongingToOthersPct(@).
 *
 * This is a complex type.
 */
public class BelongingToOthersPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BelongingToOthersPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public BelongingToOthersPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BELONGINGTOOTHERSPCT_QNAME = new javax.xml.namespace.QName("", "BelongingToOthersPct");
    
    
    /**
     * Gets the "BelongingToOthersPct" element
     */
    public noNamespace.PercentLong getBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Reads the first BelongingToOthersPct element, index 0, and returns null when the
            // document does not contain one.
            target = (noNamespace.PercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BelongingToOthersPct" element
     */
    public void setBelongingToOthersPct(noNamespace.PercentLong belongingToOthersPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT_QNAME, 0);
            // Adds the element only if it is missing, so calling this twice updates one element
            // instead of creating two.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT_QNAME);
            }
            // Writes the given PercentLong's value into the stored element found or created above.
            target.set(belongingToOthersPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BelongingToOthersPct" element
     */
    public noNamespace.PercentLong addNewBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends unconditionally, in contrast to setBelongingToOthersPct; the returned object
            // is the one stored in the document.
            target = (noNamespace.PercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT_QNAME);
            return target;
        }
    }
}
