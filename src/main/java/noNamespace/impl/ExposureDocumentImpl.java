/*
 * Reads and writes one unqualified "Exposure" element holding a noNamespace.Decimal value in the
 * XMLBeans store behind this object. All three accessors lock the monitor, call check_orphaned,
 * and address the child through EXPOSURE$0.
 */
package noNamespace.impl;

/**
 * An XML Exposure(@).
 *
 * This is a complex type.
 */
public class ExposureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExposureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExposureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPOSURE$0 = 
        new javax.xml.namespace.QName("", "Exposure");
    
    
    /**
     * Gets the "Exposure" element
     */
    public noNamespace.Decimal getExposure()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its document, before the store
            // is touched.
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the first Exposure child if present; absence yields null, not an empty
            // value.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(noNamespace.Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The lookup step lets set overwrite the first Exposure child instead of adding a
            // second one.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$0);
            }
            // The content of the argument is copied into the stored element.
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public noNamespace.Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Each call appends a new empty Exposure child; the getter keeps returning the first.
            target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$0);
            return target;
        }
    }
}
