/*
 * Wraps an XML document whose root element VehLeasedCd carries a VehicleLeased value, and lets
 * callers read, overwrite or append it. Every method runs under the store's monitor lock and first
 * calls check_orphaned, so a detached object fails instead of touching a stale store.
 */
package noNamespace.impl;

/**
 * A document containing one VehLeasedCd(@) element.
 *
 * This is a complex type.
 */
public class VehLeasedCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehLeasedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehLeasedCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHLEASEDCD$0 = 
        new javax.xml.namespace.QName("", "VehLeasedCd");
    
    
    /**
     * Gets the "VehLeasedCd" element
     */
    public noNamespace.VehicleLeased getVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLeased target = null;
            // Returns null rather than creating anything when no VehLeasedCd child exists.
            target = (noNamespace.VehicleLeased)get_store().find_element_user(VEHLEASEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehLeasedCd" element
     */
    public void setVehLeasedCd(noNamespace.VehicleLeased vehLeasedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLeased target = null;
            target = (noNamespace.VehicleLeased)get_store().find_element_user(VEHLEASEDCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleLeased)get_store().add_element_user(VEHLEASEDCD$0);
            }
            // The argument's value is copied into the element that was found or just added, so
            // later edits to the argument do not reach the document.
            target.set(vehLeasedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehLeasedCd" element
     */
    public noNamespace.VehicleLeased addNewVehLeasedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLeased target = null;
            // Unlike set, this never looks for an existing child. Calling it on a document that
            // already has VehLeasedCd adds a second one, and get and set keep using the first.
            target = (noNamespace.VehicleLeased)get_store().add_element_user(VEHLEASEDCD$0);
            return target;
        }
    }
}
