/*
 * Manages one unqualified "ExposurePeriod" element carrying a noNamespace.DURATION value in this
 * object's XMLBeans store. Reads take the first matching child or null, set overwrites or creates
 * that child, and addNew appends. Each accessor locks the shared monitor and calls check_orphaned
 * before using the store.
 */
package noNamespace.impl;

/**
 * An XML ExposurePeriod(@).
 *
 * This is a complex type.
 */
public class ExposurePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposurePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposurePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified ExposurePeriod element is addressed.
     */
    private static final javax.xml.namespace.QName EXPOSUREPERIOD$0 = 
        new javax.xml.namespace.QName("", "ExposurePeriod");
    
    
    /**
     * Gets the "ExposurePeriod" element
     */
    public noNamespace.DURATION getExposurePeriod()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document.
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 chooses the first ExposurePeriod child; null means none is present.
            target = (noNamespace.DURATION)get_store().find_element_user(EXPOSUREPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposurePeriod" element
     */
    public void setExposurePeriod(noNamespace.DURATION exposurePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reuses the first child when there is one, so repeated sets keep the child count
            // unchanged.
            target = (noNamespace.DURATION)get_store().find_element_user(EXPOSUREPERIOD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(EXPOSUREPERIOD$0);
            }
            // Copies the given DURATION's content into the stored element.
            target.set(exposurePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposurePeriod" element
     */
    public noNamespace.DURATION addNewExposurePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds another ExposurePeriod child even when one already exists.
            target = (noNamespace.DURATION)get_store().add_element_user(EXPOSUREPERIOD$0);
            return target;
        }
    }
}
