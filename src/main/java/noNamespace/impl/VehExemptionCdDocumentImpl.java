/*
 * Wraps a document whose content is a VehExemptionCd element holding a VehInspectionExemption
 * value. The get method returns the first such element or null, set fills that element or creates
 * it, and addNew appends another. Every call locks monitor() and runs check_orphaned() before it
 * touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehExemptionCdDocument;
import noNamespace.VehInspectionExemption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehExemptionCdDocumentImpl extends XmlComplexContentImpl implements VehExemptionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehExemptionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used for every store lookup in this class.
     */
    private static final QName VEHEXEMPTIONCD$0 = new QName("", "VehExemptionCd");
    
    
    /**
     * Gets the "VehExemptionCd" element
     */
    public VehInspectionExemption getVehExemptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionExemption target = null;
            target = (VehInspectionExemption)get_store().find_element_user(VEHEXEMPTIONCD$0, 0);
            if (target == null)
            {
                // Null here means the document has no VehExemptionCd element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehExemptionCd" element
     */
    public void setVehExemptionCd(VehInspectionExemption vehExemptionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionExemption target = null;
            target = (VehInspectionExemption)get_store().find_element_user(VEHEXEMPTIONCD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls leave a single element.
                target = (VehInspectionExemption)get_store().add_element_user(VEHEXEMPTIONCD$0);
            }
            target.set(vehExemptionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehExemptionCd" element
     */
    public VehInspectionExemption addNewVehExemptionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInspectionExemption target = null;
            // Appends even when the element already exists; the getter keeps returning the first
            // one.
            target = (VehInspectionExemption)get_store().add_element_user(VEHEXEMPTIONCD$0);
            return target;
        }
    }
}
