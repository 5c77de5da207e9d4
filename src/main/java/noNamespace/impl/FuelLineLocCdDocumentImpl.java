/*
 * Wraps a document whose root element, FuelLineLocCd, carries a FuelLineLocation value, and reads,
 * replaces or appends that element in the XmlBeans store behind the object. Each accessor holds
 * the lock from monitor() and calls check_orphaned() before using get_store(), so calls on one
 * document run one at a time and a detached object fails before any store access. The getter and
 * setter work on the first matching child only, while addNewFuelLineLocCd always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelLineLocCd
 * Namespace: 
 * Java type: noNamespace.FuelLineLocCdDocument
 */
public class FuelLineLocCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelLineLocCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelLineLocCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name; every lookup and insertion below matches the root
     * element by this name.
     */
    private static final javax.xml.namespace.QName FUELLINELOCCD$0 = 
        new javax.xml.namespace.QName("", "FuelLineLocCd");
    
    
    /**
     * Gets the "FuelLineLocCd" element
     */
    public noNamespace.FuelLineLocation getFuelLineLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelLineLocation target = null;
            target = (noNamespace.FuelLineLocation)get_store().find_element_user(FUELLINELOCCD$0, 0);
            // Null means the store has no FuelLineLocCd child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelLineLocCd" element
     */
    public void setFuelLineLocCd(noNamespace.FuelLineLocation fuelLineLocCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelLineLocation target = null;
            target = (noNamespace.FuelLineLocation)get_store().find_element_user(FUELLINELOCCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FuelLineLocation)get_store().add_element_user(FUELLINELOCCD$0);
            }
            target.set(fuelLineLocCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelLineLocCd" element
     */
    public noNamespace.FuelLineLocation addNewFuelLineLocCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelLineLocation target = null;
            target = (noNamespace.FuelLineLocation)get_store().add_element_user(FUELLINELOCCD$0);
            return target;
        }
    }
}
