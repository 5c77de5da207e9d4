/*
 * Manages the unqualified DoorChestTypeCd element, typed as noNamespace.DoorChestType, through the
 * XMLBeans type store: it returns the first one, overwrites the first one adding it if needed, or
 * appends a new empty one. Each call locks monitor() and checks that the object is still attached
 * before any store access.
 */
package noNamespace.impl;

import noNamespace.DoorChestTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoorChestTypeCd(@).
 *
 * This is a complex type.
 */
public class DoorChestTypeCdDocumentImpl extends XmlComplexContentImpl implements DoorChestTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoorChestTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DoorChestTypeCd child matches.
     */
    private static final javax.xml.namespace.QName DOORCHESTTYPECD$0 = 
        new javax.xml.namespace.QName("", "DoorChestTypeCd");
    
    
    /**
     * Gets the "DoorChestTypeCd" element
     */
    public noNamespace.DoorChestType getDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.DoorChestType target = null;
            target = (noNamespace.DoorChestType)get_store().find_element_user(DOORCHESTTYPECD$0, 0);
            // Absent element gives null; reading adds nothing to the store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoorChestTypeCd" element
     */
    public void setDoorChestTypeCd(noNamespace.DoorChestType doorChestTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DoorChestType target = null;
            target = (noNamespace.DoorChestType)get_store().find_element_user(DOORCHESTTYPECD$0, 0);
            // Find-or-add, so the setter never creates a second DoorChestTypeCd; a later call
            // replaces the first one's value.
            if (target == null)
            {
                target = (noNamespace.DoorChestType)get_store().add_element_user(DOORCHESTTYPECD$0);
            }
            target.set(doorChestTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    public noNamespace.DoorChestType addNewDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DoorChestType target = null;
            // Appends unconditionally; after setDoorChestTypeCd there are two children, and the
            // getter still returns the first.
            target = (noNamespace.DoorChestType)get_store().add_element_user(DOORCHESTTYPECD$0);
            return target;
        }
    }
}
