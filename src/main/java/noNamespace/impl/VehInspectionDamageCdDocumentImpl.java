/*
 * Wraps a document whose content is a VehInspectionDamageCd element of type VehInspectionDamage.
 * The get method returns the first such element or null, set fills it or creates it, and addNew
 * appends one. Each call locks monitor() and runs check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehInspectionDamage;
import noNamespace.VehInspectionDamageCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehInspectionDamageCdDocumentImpl extends XmlComplexContentImpl implements VehInspectionDamageCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehInspectionDamageCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used for every lookup in this class.
     */
    private static final QName VEHINSPECTIONDAMAGECD$0 = new QName("", "VehInspectionDamageCd");
    
    
    /**
     * Gets the "VehInspectionDamageCd" element
     */
    public VehInspectionDamage getVehInspectionDamageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            target = (VehInspectionDamage)get_store().find_element_user(VEHINSPECTIONDAMAGECD$0, 0);
            if (target == null)
            {
                // Null means no VehInspectionDamageCd element is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehInspectionDamageCd" element
     */
    public void setVehInspectionDamageCd(VehInspectionDamage vehInspectionDamageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            target = (VehInspectionDamage)get_store().find_element_user(VEHINSPECTIONDAMAGECD$0, 0);
            if (target == null)
            {
                // Added only when absent, so later set calls update the same element.
                target = (VehInspectionDamage)get_store().add_element_user(VEHINSPECTIONDAMAGECD$0);
            }
            target.set(vehInspectionDamageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehInspectionDamageCd" element
     */
    public VehInspectionDamage addNewVehInspectionDamageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionDamage target = null;
            // Appends unconditionally; with an element already present this makes a second one,
            // and the getter still returns the first.
            target = (VehInspectionDamage)get_store().add_element_user(VEHINSPECTIONDAMAGECD$0);
            return target;
        }
    }
}
