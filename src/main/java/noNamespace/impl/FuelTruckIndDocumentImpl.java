/*
 * Gives access to the FuelTruckInd root element, typed as noNamespace.Boolean, in the XmlBeans
 * store behind this document. Each accessor holds the monitor() lock and calls check_orphaned()
 * before store access; the getter and setter use the first matching child, and addNewFuelTruckInd
 * appends unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelTruckInd
 * Namespace: 
 * Java type: noNamespace.FuelTruckIndDocument
 */
public class FuelTruckIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelTruckIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelTruckIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI used for every lookup and insert here.
     */
    private static final javax.xml.namespace.QName FUELTRUCKIND$0 = 
        new javax.xml.namespace.QName("", "FuelTruckInd");
    
    
    /**
     * Gets the "FuelTruckInd" element
     */
    public noNamespace.Boolean getFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUELTRUCKIND$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelTruckInd" element
     */
    public void setFuelTruckInd(noNamespace.Boolean fuelTruckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FUELTRUCKIND$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated calls keep one element and
                // overwrite its value.
                target = (noNamespace.Boolean)get_store().add_element_user(FUELTRUCKIND$0);
            }
            target.set(fuelTruckInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTruckInd" element
     */
    public noNamespace.Boolean addNewFuelTruckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new empty element for the caller to fill; an element set earlier stays,
            // so the getter keeps returning that earlier one.
            target = (noNamespace.Boolean)get_store().add_element_user(FUELTRUCKIND$0);
            return target;
        }
    }
}
