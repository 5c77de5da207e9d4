/*
 * Holds an EquipmentInd root element whose content is this package's own Boolean schema type, not
 * java.lang.Boolean. Access goes through the XMLBeans store under the document's lock, after a
 * check that the object has not been detached from its tree. The getter reports absence as null,
 * the setter creates the element on first use, and the adder always appends.
 */
package noNamespace.impl;

/**
 * An XML EquipmentInd(@).
 *
 * This is a complex type.
 */
public class EquipmentIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentIndDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    /**
     * An EquipmentInd element that carries a namespace will not match this name, whose URI is
     * empty.
     */
    private static final javax.xml.namespace.QName EQUIPMENTIND$0 = 
        new javax.xml.namespace.QName("", "EquipmentInd");
    
    
    /**
     * Gets the "EquipmentInd" element
     */
    public noNamespace.Boolean getEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EQUIPMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentInd" element
     */
    public void setEquipmentInd(noNamespace.Boolean equipmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EQUIPMENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EQUIPMENTIND$0);
            }
            // Replaces the stored content with a copy of equipmentInd, and the element itself
            // keeps its position in the document.
            target.set(equipmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentInd" element
     */
    public noNamespace.Boolean addNewEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(EQUIPMENTIND$0);
            return target;
        }
    }
}
