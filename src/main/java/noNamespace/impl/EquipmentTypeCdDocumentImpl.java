/*
 * Carries an EquipmentTypeCd root element whose content is EquipmentType, the string enumeration
 * with id and CodeListRef attributes. Calls lock the document monitor and confirm that the wrapper
 * is still attached. get returns the first EquipmentTypeCd child or null. set copies an
 * EquipmentType value, its enumerated text and its attributes, into that child and creates the
 * child if needed, while addNew appends an empty one.
 */
package noNamespace.impl;

/**
 * An XML EquipmentTypeCd(@).
 *
 * This is a complex type.
 */
public class EquipmentTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "EquipmentTypeCd");
    
    
    /**
     * Gets the "EquipmentTypeCd" element
     */
    public noNamespace.EquipmentType getEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentType target = null;
            target = (noNamespace.EquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentTypeCd" element
     */
    public void setEquipmentTypeCd(noNamespace.EquipmentType equipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentType target = null;
            target = (noNamespace.EquipmentType)get_store().find_element_user(EQUIPMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            }
            // Overwrites both the code text and any attributes of the stored element with those of
            // equipmentTypeCd.
            target.set(equipmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentTypeCd" element
     */
    public noNamespace.EquipmentType addNewEquipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentType target = null;
            target = (noNamespace.EquipmentType)get_store().add_element_user(EQUIPMENTTYPECD$0);
            // The returned element is live in the document, so setting its value or attributes
            // edits the document directly.
            return target;
        }
    }
}
