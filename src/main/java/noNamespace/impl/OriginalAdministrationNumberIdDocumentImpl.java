/*
 * Binds an XML document whose single child, the unqualified OriginalAdministrationNumberId
 * element, holds an AssignedIdentifier. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before it uses the XMLBeans type store, so a detached object fails before any
 * read or write. The getter and setter work only on the first matching child, while addNew appends
 * another one.
 */
package noNamespace.impl;

/**
 * An XML OriginalAdministrationNumberId(@).
 *
 * This is a complex type.
 */
public class OriginalAdministrationNumberIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginalAdministrationNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalAdministrationNumberIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the element only when it is unqualified, and every accessor
     * finds the child by this name.
     */
    private static final javax.xml.namespace.QName ORIGINALADMINISTRATIONNUMBERID$0 = 
        new javax.xml.namespace.QName("", "OriginalAdministrationNumberId");
    
    
    /**
     * Gets the "OriginalAdministrationNumberId" element
     */
    public noNamespace.AssignedIdentifier getOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalAdministrationNumberId" element
     */
    public void setOriginalAdministrationNumberId(noNamespace.AssignedIdentifier originalAdministrationNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ORIGINALADMINISTRATIONNUMBERID$0, 0);
            // A missing child is appended first so set() always has a target; an existing child is
            // overwritten in place.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$0);
            }
            target.set(originalAdministrationNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalAdministrationNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewOriginalAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends even when a child already exists, so two calls leave two children and the
            // getter still returns the one at index 0.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ORIGINALADMINISTRATIONNUMBERID$0);
            return target;
        }
    }
}
