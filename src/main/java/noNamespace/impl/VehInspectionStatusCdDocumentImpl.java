/*
 * Wraps an XML document whose single root element, VehInspectionStatusCd, holds a
 * VehicleInspectionStatus value, and gives read, replace and append access to it. Each accessor
 * locks the store's monitor and calls check_orphaned so that a detached object fails. It then
 * looks up or creates the child in the backing store by the QName below. The get and set pair both
 * address the first matching child.
 */
package noNamespace.impl;

/**
 * A document containing one VehInspectionStatusCd(@) element.
 *
 * This is a complex type.
 */
public class VehInspectionStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehInspectionStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehInspectionStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified VehInspectionStatusCd element matches.
     */
    private static final javax.xml.namespace.QName VEHINSPECTIONSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "VehInspectionStatusCd");
    
    
    /**
     * Gets the "VehInspectionStatusCd" element
     */
    public noNamespace.VehicleInspectionStatus getVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleInspectionStatus target = null;
            // Index 0 picks the first matching child. Null here means the document has no such
            // element yet, and the caller gets null.
            target = (noNamespace.VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehInspectionStatusCd" element
     */
    public void setVehInspectionStatusCd(noNamespace.VehicleInspectionStatus vehInspectionStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleInspectionStatus target = null;
            target = (noNamespace.VehicleInspectionStatus)get_store().find_element_user(VEHINSPECTIONSTATUSCD$0, 0);
            if (target == null)
            {
                // Set creates the element on demand when it is absent, so it works on an empty
                // document as well as on one that already has the element.
                target = (noNamespace.VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$0);
            }
            target.set(vehInspectionStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    public noNamespace.VehicleInspectionStatus addNewVehInspectionStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleInspectionStatus target = null;
            target = (noNamespace.VehicleInspectionStatus)get_store().add_element_user(VEHINSPECTIONSTATUSCD$0);
            return target;
        }
    }
}
