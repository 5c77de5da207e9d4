/*
 * Reads, replaces or appends the FuelTankCd root element, typed as FuelTank, in the XmlBeans store
 * that backs this document. Every accessor locks on monitor() and checks for orphaning before
 * using the store, so calls on one document are serialized and a detached object is rejected.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelTankCd
 * Namespace: 
 * Java type: noNamespace.FuelTankCdDocument
 */
public class FuelTankCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelTankCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelTankCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name matched by all store calls in this class.
     */
    private static final javax.xml.namespace.QName FUELTANKCD$0 = 
        new javax.xml.namespace.QName("", "FuelTankCd");
    
    
    /**
     * Gets the "FuelTankCd" element
     */
    public noNamespace.FuelTank getFuelTankCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelTank target = null;
            target = (noNamespace.FuelTank)get_store().find_element_user(FUELTANKCD$0, 0);
            if (target == null)
            {
                // No FuelTankCd child exists yet; callers get null rather than a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelTankCd" element
     */
    public void setFuelTankCd(noNamespace.FuelTank fuelTankCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelTank target = null;
            target = (noNamespace.FuelTank)get_store().find_element_user(FUELTANKCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FuelTank)get_store().add_element_user(FUELTANKCD$0);
            }
            // Writes into the element found at index 0 or the one just created, so this call adds
            // at most one child.
            target.set(fuelTankCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTankCd" element
     */
    public noNamespace.FuelTank addNewFuelTankCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelTank target = null;
            target = (noNamespace.FuelTank)get_store().add_element_user(FUELTANKCD$0);
            return target;
        }
    }
}
