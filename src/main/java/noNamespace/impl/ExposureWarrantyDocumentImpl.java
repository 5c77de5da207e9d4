/*
 * Reads, overwrites or appends one unqualified "ExposureWarranty" element holding a
 * noNamespace.Long value, through the XMLBeans store behind this object. Every method takes the
 * monitor lock, runs check_orphaned, and then works on the child named by EXPOSUREWARRANTY$0.
 */
package noNamespace.impl;

/**
 * An XML ExposureWarranty(@).
 *
 * This is a complex type.
 */
public class ExposureWarrantyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposureWarrantyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposureWarrantyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an unqualified ExposureWarranty element because the namespace URI is
     * empty.
     */
    private static final javax.xml.namespace.QName EXPOSUREWARRANTY$0 = 
        new javax.xml.namespace.QName("", "ExposureWarranty");
    
    
    /**
     * Gets the "ExposureWarranty" element
     */
    public noNamespace.Long getExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first ExposureWarranty child as is, or null when the element is missing.
            target = (noNamespace.Long)get_store().find_element_user(EXPOSUREWARRANTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExposureWarranty" element
     */
    public void setExposureWarranty(noNamespace.Long exposureWarranty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // An existing first child is overwritten; a new one is added only when none is found.
            target = (noNamespace.Long)get_store().find_element_user(EXPOSUREWARRANTY$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(EXPOSUREWARRANTY$0);
            }
            // The argument's value is copied into the stored element.
            target.set(exposureWarranty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureWarranty" element
     */
    public noNamespace.Long addNewExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends one more ExposureWarranty child per call; get and set still use index 0, the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(EXPOSUREWARRANTY$0);
            return target;
        }
    }
}
