/*
 * Holds an XML document rooted at a VehLength element whose content is a MEASUREMENT, with get,
 * set and add-new accessors over the underlying store. All three methods share one QName and
 * synchronize on the same monitor. A getter running alongside a setter therefore sees the element
 * either before or after the change, never halfway.
 */
package noNamespace.impl;

/**
 * A document containing one VehLength(@) element.
 *
 * This is a complex type.
 */
public class VehLengthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHLENGTH$0 = 
        new javax.xml.namespace.QName("", "VehLength");
    
    
    /**
     * Gets the "VehLength" element
     */
    public noNamespace.MEASUREMENT getVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks up the first VehLength child only. Null means the document is still empty.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(VEHLENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehLength" element
     */
    public void setVehLength(noNamespace.MEASUREMENT vehLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(VEHLENGTH$0, 0);
            if (target == null)
            {
                // This line runs only when no child exists, so set never produces a second
                // VehLength element.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(VEHLENGTH$0);
            }
            target.set(vehLength);
        }
    }
    
    /**
     * Appends and returns a new empty "VehLength" element
     */
    public noNamespace.MEASUREMENT addNewVehLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The returned MEASUREMENT is backed by the store, so edits made to it go straight
            // into this document.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(VEHLENGTH$0);
            return target;
        }
    }
}
