/*
 * Wraps a document whose content is a VehIdentificationNumber element of type C25. The get method
 * returns the first such element or null, set writes into it or creates it, and addNew appends
 * another one. Each call locks monitor() and runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.VehIdentificationNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehIdentificationNumberDocumentImpl extends XmlComplexContentImpl implements VehIdentificationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehIdentificationNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used by all three accessors.
     */
    private static final QName VEHIDENTIFICATIONNUMBER$0 = new QName("", "VehIdentificationNumber");
    
    
    /**
     * Gets the "VehIdentificationNumber" element
     */
    public C25 getVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                // Returns null when no VehIdentificationNumber element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehIdentificationNumber" element
     */
    public void setVehIdentificationNumber(C25 vehIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so repeated set calls update the same
                // one.
                target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$0);
            }
            target.set(vehIdentificationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    public C25 addNewVehIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends unconditionally; a second call yields two elements while the getter still
            // returns index 0.
            target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER$0);
            return target;
        }
    }
}
