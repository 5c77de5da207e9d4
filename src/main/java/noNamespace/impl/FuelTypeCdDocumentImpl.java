/*
 * Reads, replaces or appends the FuelTypeCd root element, typed as FuelType, in this document's
 * XmlBeans store. Each method locks on monitor() and checks that the object is still attached
 * before touching the store, so calls on one document are serialized.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelTypeCd
 * Namespace: 
 * Java type: noNamespace.FuelTypeCdDocument
 */
public class FuelTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches the element by this empty-namespace name.
     */
    private static final javax.xml.namespace.QName FUELTYPECD$0 = 
        new javax.xml.namespace.QName("", "FuelTypeCd");
    
    
    /**
     * Gets the "FuelTypeCd" element
     */
    public noNamespace.FuelType getFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            if (target == null)
            {
                // Null signals that no FuelTypeCd element has been stored yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelTypeCd" element
     */
    public void setFuelTypeCd(noNamespace.FuelType fuelTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            target = (noNamespace.FuelType)get_store().find_element_user(FUELTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$0);
            }
            // Writes into the first existing element, or into one created just above, keeping a
            // single element across repeated calls.
            target.set(fuelTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelTypeCd" element
     */
    public noNamespace.FuelType addNewFuelTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FuelType target = null;
            target = (noNamespace.FuelType)get_store().add_element_user(FUELTYPECD$0);
            // Appends a further element even if one exists; getFuelTypeCd still reads the first.
            return target;
        }
    }
}
