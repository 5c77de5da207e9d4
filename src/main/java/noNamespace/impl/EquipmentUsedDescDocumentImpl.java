/*
 * Manages the EquipmentUsedDesc root element of its document, whose content is a CInfinite value
 * stored in the XMLBeans tree. Each call holds the document monitor and checks that the wrapper
 * has not been detached. The getter yields the first EquipmentUsedDesc or null, the setter fills
 * that element and creates it if it is missing, and the adder appends another one every time.
 */
package noNamespace.impl;

/**
 * An XML EquipmentUsedDesc(@).
 *
 * This is a complex type.
 */
public class EquipmentUsedDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentUsedDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentUsedDescDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTUSEDDESC$0 = 
        new javax.xml.namespace.QName("", "EquipmentUsedDesc");
    
    
    /**
     * Gets the "EquipmentUsedDesc" element
     */
    public noNamespace.CInfinite getEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The store returns the live element, so edits made through the result change this
            // document.
            target = (noNamespace.CInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentUsedDesc" element
     */
    public void setEquipmentUsedDesc(noNamespace.CInfinite equipmentUsedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(EQUIPMENTUSEDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$0);
            }
            target.set(equipmentUsedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentUsedDesc" element
     */
    public noNamespace.CInfinite addNewEquipmentUsedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Because it appends unconditionally, a second call produces a second
            // EquipmentUsedDesc element that getEquipmentUsedDesc never returns.
            target = (noNamespace.CInfinite)get_store().add_element_user(EQUIPMENTUSEDDESC$0);
            return target;
        }
    }
}
