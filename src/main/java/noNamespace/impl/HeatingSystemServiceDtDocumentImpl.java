/*
 * Reads and writes the single "HeatingSystemServiceDt" root element, with no namespace, of a
 * document whose content is typed as Date, directly in the backing XML store. Each method locks
 * the store monitor and confirms that this object is still attached before using the store. The
 * getter and setter act on the first matching element, at index 0, whereas the add method appends
 * a new element every time it is called.
 */
package noNamespace.impl;

/**
 * A document containing one HeatingSystemServiceDt(@) element.
 *
 * This is a complex type.
 */
public class HeatingSystemServiceDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HeatingSystemServiceDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingSystemServiceDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGSYSTEMSERVICEDT$0 = 
        new javax.xml.namespace.QName("", "HeatingSystemServiceDt");
    
    
    /**
     * Gets the "HeatingSystemServiceDt" element
     */
    public noNamespace.Date getHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first matching element is read, at index 0; null signals that the document
            // does not contain one yet.
            target = (noNamespace.Date)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingSystemServiceDt" element
     */
    public void setHeatingSystemServiceDt(noNamespace.Date heatingSystemServiceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-then-add means the first call creates the element and later calls overwrite
            // that same element's value.
            target = (noNamespace.Date)get_store().find_element_user(HEATINGSYSTEMSERVICEDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$0);
            }
            target.set(heatingSystemServiceDt);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingSystemServiceDt" element
     */
    public noNamespace.Date addNewHeatingSystemServiceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // This path appends even when an element exists, so two calls leave two elements and
            // the getter reports only the first.
            target = (noNamespace.Date)get_store().add_element_user(HEATINGSYSTEMSERVICEDT$0);
            return target;
        }
    }
}
