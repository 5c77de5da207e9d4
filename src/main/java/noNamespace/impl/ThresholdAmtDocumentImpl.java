/*
 * Gives access to the single ThresholdAmt element of a document, whose content is a
 * noNamespace.CURRENCY object kept in the XMLBeans store. Each accessor synchronizes on the
 * store's monitor and calls check_orphaned before touching the store, so detached objects are
 * refused and calls on one instance do not interleave.
 */
package noNamespace.impl;

/**
 * An XML ThresholdAmt(@).
 *
 * This is a complex type.
 */
public class ThresholdAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ThresholdAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace, and get, set and addNew all look it up by this key.
     */
    private static final javax.xml.namespace.QName THRESHOLDAMT$0 = 
        new javax.xml.namespace.QName("", "ThresholdAmt");
    
    
    /**
     * Gets the "ThresholdAmt" element
     */
    public noNamespace.CURRENCY getThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Only the first ThresholdAmt element (index 0) is read; null means the element is
            // missing.
            target = (noNamespace.CURRENCY)get_store().find_element_user(THRESHOLDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdAmt" element
     */
    public void setThresholdAmt(noNamespace.CURRENCY thresholdAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Find-then-add ensures set overwrites an existing element instead of appending
            // another.
            target = (noNamespace.CURRENCY)get_store().find_element_user(THRESHOLDAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(THRESHOLDAMT$0);
            }
            target.set(thresholdAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    public noNamespace.CURRENCY addNewThresholdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh element every time, so a second call creates a second ThresholdAmt
            // and the getter still sees the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(THRESHOLDAMT$0);
            return target;
        }
    }
}
