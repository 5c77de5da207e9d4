/*
 * Wraps a document rooted at one EquipmentInfo element of type EquipmentInfoType, the complex type
 * that carries OperationsDesc, StorageInfo and an id attribute. Each method locks the document
 * monitor and checks that the wrapper is attached before it reaches the store. get returns the
 * first EquipmentInfo child or null, set copies a whole EquipmentInfoType into it, and addNew
 * appends an empty one for the caller to fill.
 */
package noNamespace.impl;

/**
 * An XML EquipmentInfo(@).
 *
 * This is a complex type.
 */
public class EquipmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTINFO$0 = 
        new javax.xml.namespace.QName("", "EquipmentInfo");
    
    
    /**
     * Gets the "EquipmentInfo" element
     */
    public noNamespace.EquipmentInfoType getEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentInfoType target = null;
            // The cast relies on the schema typing EquipmentInfo as EquipmentInfoType.
            target = (noNamespace.EquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentInfo" element
     */
    public void setEquipmentInfo(noNamespace.EquipmentInfoType equipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentInfoType target = null;
            target = (noNamespace.EquipmentInfoType)get_store().find_element_user(EQUIPMENTINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.EquipmentInfoType)get_store().add_element_user(EQUIPMENTINFO$0);
            }
            // Copies the child elements and id attribute of equipmentInfo into the existing
            // element, or into a new one when none exists.
            target.set(equipmentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentInfo" element
     */
    public noNamespace.EquipmentInfoType addNewEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentInfoType target = null;
            target = (noNamespace.EquipmentInfoType)get_store().add_element_user(EQUIPMENTINFO$0);
            return target;
        }
    }
}
