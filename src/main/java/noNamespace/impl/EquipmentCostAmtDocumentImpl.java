/*
 * Reads and writes the EquipmentCostAmt root element of its document, whose content is a CURRENCY
 * value kept in the XMLBeans store. All three methods run under the document's monitor and first
 * check that the wrapper is still attached. get returns the first such element or null, set fills
 * the first one in place, and addNew appends a fresh empty element.
 */
package noNamespace.impl;

/**
 * An XML EquipmentCostAmt(@).
 *
 * This is a complex type.
 */
public class EquipmentCostAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentCostAmtDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTCOSTAMT$0 = 
        new javax.xml.namespace.QName("", "EquipmentCostAmt");
    
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    public noNamespace.CURRENCY getEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The store returns its live object, so changes made through the result alter the
            // document directly.
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    public void setEquipmentCostAmt(noNamespace.CURRENCY equipmentCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTCOSTAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTCOSTAMT$0);
            }
            // set copies the argument's content into the stored element, and the caller's object
            // stays separate from the tree.
            target.set(equipmentCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    public noNamespace.CURRENCY addNewEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two EquipmentCostAmt children, and get still sees only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTCOSTAMT$0);
            return target;
        }
    }
}
