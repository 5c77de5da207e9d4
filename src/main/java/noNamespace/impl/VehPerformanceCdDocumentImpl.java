/*
 * Binds an XML document with a single VehPerformanceCd root element of type VehiclePerformance to
 * three accessors. The getter reads the first such element. The setter copies a value into that
 * element, creating it when missing. The add-new method appends a blank element for in-place
 * editing. Each method holds the store's monitor lock for its whole find-then-add sequence, so two
 * concurrent setters cannot both see the element missing and both add one.
 */
package noNamespace.impl;

/**
 * A document containing one VehPerformanceCd(@) element.
 *
 * This is a complex type.
 */
public class VehPerformanceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehPerformanceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehPerformanceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHPERFORMANCECD$0 = 
        new javax.xml.namespace.QName("", "VehPerformanceCd");
    
    
    /**
     * Gets the "VehPerformanceCd" element
     */
    public noNamespace.VehiclePerformance getVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehiclePerformance target = null;
            // A null result means the element is absent. This getter never adds it.
            target = (noNamespace.VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehPerformanceCd" element
     */
    public void setVehPerformanceCd(noNamespace.VehiclePerformance vehPerformanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehiclePerformance target = null;
            target = (noNamespace.VehiclePerformance)get_store().find_element_user(VEHPERFORMANCECD$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch. Afterwards the element exists and
                // later set calls reuse it.
                target = (noNamespace.VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$0);
            }
            target.set(vehPerformanceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    public noNamespace.VehiclePerformance addNewVehPerformanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehiclePerformance target = null;
            // The returned object is backed by the store, so values set on it appear in the
            // document.
            target = (noNamespace.VehiclePerformance)get_store().add_element_user(VEHPERFORMANCECD$0);
            return target;
        }
    }
}
