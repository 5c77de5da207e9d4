/*
 * Wraps a document whose content is one FloodEquipmentStorageLocationCd element in no namespace.
 * Each accessor locks monitor(), rejects a detached object with check_orphaned(), then works on
 * the store from get_store(); get and set use the first matching element, while addNew always
 * appends one.
 */
package noNamespace.impl;

/**
 * An XML FloodEquipmentStorageLocationCd(@).
 *
 * This is a complex type.
 */
public class FloodEquipmentStorageLocationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodEquipmentStorageLocationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloodEquipmentStorageLocationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified FloodEquipmentStorageLocationCd element
     * matches.
     */
    private static final javax.xml.namespace.QName FLOODEQUIPMENTSTORAGELOCATIONCD$0 = 
        new javax.xml.namespace.QName("", "FloodEquipmentStorageLocationCd");
    
    
    /**
     * Gets the "FloodEquipmentStorageLocationCd" element
     */
    public noNamespace.FloodEquipmentStorageLocation getFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // Index 0 picks the first matching element; with none present, null is returned.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().find_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodEquipmentStorageLocationCd" element
     */
    public void setFloodEquipmentStorageLocationCd(noNamespace.FloodEquipmentStorageLocation floodEquipmentStorageLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // Searching before adding, inside the same lock, means repeated sets update one
            // element instead of creating several.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().find_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.FloodEquipmentStorageLocation)get_store().add_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0);
            }
            // set copies the argument's content into the element the store holds.
            target.set(floodEquipmentStorageLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodEquipmentStorageLocationCd" element
     */
    public noNamespace.FloodEquipmentStorageLocation addNewFloodEquipmentStorageLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FloodEquipmentStorageLocation target = null;
            // Appends a new element even if one exists, and the getter still returns the first
            // one.
            target = (noNamespace.FloodEquipmentStorageLocation)get_store().add_element_user(FLOODEQUIPMENTSTORAGELOCATIONCD$0);
            return target;
        }
    }
}
