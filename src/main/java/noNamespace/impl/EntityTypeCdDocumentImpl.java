/*
 * Reads and writes the single unqualified EntityTypeCd element of a document, typed as EntityType,
 * an enumerated string with optional id and CodeListRef attributes. Every accessor holds the store
 * monitor and rejects use after the object is detached. Each then uses ENTITYTYPECD$0 to find or
 * add the child. The setter targets the first match or creates it, and the append method adds a
 * new child unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntityTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.EntityTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITYTYPECD$0 = 
        new javax.xml.namespace.QName("", "EntityTypeCd");
    
    
    /**
     * Gets the "EntityTypeCd" element
     */
    public noNamespace.EntityType getEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            // Returns the first EntityTypeCd child, or null when there is none.
            target = (noNamespace.EntityType)get_store().find_element_user(ENTITYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityTypeCd" element
     */
    public void setEntityTypeCd(noNamespace.EntityType entityTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            // Finding before adding keeps the setter from producing duplicate EntityTypeCd
            // elements.
            target = (noNamespace.EntityType)get_store().find_element_user(ENTITYTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.EntityType)get_store().add_element_user(ENTITYTYPECD$0);
            }
            // The argument's value is copied into the stored element rather than the argument
            // object being attached.
            target.set(entityTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityTypeCd" element
     */
    public noNamespace.EntityType addNewEntityTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityType target = null;
            // The returned element is empty and already placed in the document, ready for its
            // value and attributes to be set.
            target = (noNamespace.EntityType)get_store().add_element_user(ENTITYTYPECD$0);
            return target;
        }
    }
}
