/*
 * Gives typed access to the PropertyHauledDesc child of its document, whose value is of the C255
 * type. The lock from monitor() is held for each whole store operation, and check_orphaned() runs
 * first, so a detached wrapper is refused before the store is touched.
 */
package noNamespace.impl;

/**
 * An XML PropertyHauledDescDocument(@).
 *
 * This is a complex type.
 */
public class PropertyHauledDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyHauledDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyHauledDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, matching an unprefixed PropertyHauledDesc element.
     */
    private static final javax.xml.namespace.QName PROPERTYHAULEDDESC$0 = 
        new javax.xml.namespace.QName("", "PropertyHauledDesc");
    
    
    /**
     * Gets the "PropertyHauledDesc" element
     */
    public noNamespace.C255 getPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // First matching child at index 0, or null when absent.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYHAULEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyHauledDesc" element
     */
    public void setPropertyHauledDesc(noNamespace.C255 propertyHauledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Lookup and add share one lock, so another caller on the same monitor cannot slip in
            // a second child between them.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYHAULEDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PROPERTYHAULEDDESC$0);
            }
            target.set(propertyHauledDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyHauledDesc" element
     */
    public noNamespace.C255 addNewPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally; the getter and setter keep working on the first
            // PropertyHauledDesc child only.
            target = (noNamespace.C255)get_store().add_element_user(PROPERTYHAULEDDESC$0);
            return target;
        }
    }
}
