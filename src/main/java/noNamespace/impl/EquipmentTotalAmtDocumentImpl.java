/*
 * Exposes the EquipmentTotalAmt root element of its document as a CURRENCY object held in the
 * XMLBeans store, with every call locking the monitor and then calling check_orphaned(). The
 * getter returns the first such element or null. The setter writes into that first element and
 * creates it only when it is missing, and the adder appends a new empty element each time it is
 * called.
 */
package noNamespace.impl;

/**
 * An XML EquipmentTotalAmt(@).
 *
 * This is a complex type.
 */
public class EquipmentTotalAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentTotalAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentTotalAmtDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTTOTALAMT$0 = 
        new javax.xml.namespace.QName("", "EquipmentTotalAmt");
    
    
    /**
     * Gets the "EquipmentTotalAmt" element
     */
    public noNamespace.CURRENCY getEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // A null result means the document has no EquipmentTotalAmt element yet, so callers
            // must test for it before reading the amount.
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentTotalAmt" element
     */
    public void setEquipmentTotalAmt(noNamespace.CURRENCY equipmentTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$0);
            }
            // set copies the content of equipmentTotalAmt, so the argument is not linked into this
            // document.
            target.set(equipmentTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentTotalAmt" element
     */
    public noNamespace.CURRENCY addNewEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$0);
            return target;
        }
    }
}
