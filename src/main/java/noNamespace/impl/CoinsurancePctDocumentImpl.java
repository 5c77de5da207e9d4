/*
 * Wraps a document whose single root element "CoinsurancePct" carries a PercentLong value, kept in
 * the XMLBeans store. The getter returns the first such element or null, and the setter overwrites
 * it, creating it if absent. addNewCoinsurancePct appends an empty one. Every method locks the
 * store's monitor and checks the object is still attached before reading or writing.
 */
package noNamespace.impl;

/**
 * A document containing one CoinsurancePct(@) element.
 *
 * This is a complex type.
 */
public class CoinsurancePctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoinsurancePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoinsurancePctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, so a namespaced "CoinsurancePct" element would not be
     * found.
     */
    private static final javax.xml.namespace.QName COINSURANCEPCT$0 = 
    new javax.xml.namespace.QName("", "CoinsurancePct");
    
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public noNamespace.PercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Position 0 is the first matching element; with none present the method returns null.
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(noNamespace.PercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(COINSURANCEPCT$0, 0);
            // Adds the element only when the lookup finds nothing, so the document never gains a
            // second root through this setter.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$0);
            }
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public noNamespace.PercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Appends unconditionally. On a document that already has the element this produces a
            // second one, which the getter and setter both ignore.
            target = (noNamespace.PercentLong)get_store().add_element_user(COINSURANCEPCT$0);
            return target;
        }
    }
}
