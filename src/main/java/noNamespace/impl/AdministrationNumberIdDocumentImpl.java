/*
 * Gives typed access to a document whose content is one unqualified AdministrationNumberId element
 * holding an AssignedIdentifier. Every accessor takes the store's monitor lock and calls
 * check_orphaned to confirm this object is still attached to its XML tree. Only then does it read
 * or change the underlying XmlBeans store. The getter and setter both address the first matching
 * child, while addNew always appends another.
 */
package noNamespace.impl;

/**
 * An XML AdministrationNumberId(@).
 *
 * This is a complex type.
 */
public class AdministrationNumberIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdministrationNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministrationNumberIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a namespace-less AdministrationNumberId element matches
     * this name.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIONNUMBERID$0 = 
        new javax.xml.namespace.QName("", "AdministrationNumberId");
    
    
    /**
     * Gets the "AdministrationNumberId" element
     */
    public noNamespace.AssignedIdentifier getAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 selects the first matching child, and null comes back when the document has
            // none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ADMINISTRATIONNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrationNumberId" element
     */
    public void setAdministrationNumberId(noNamespace.AssignedIdentifier administrationNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ADMINISTRATIONNUMBERID$0, 0);
            // Creating the missing element first lets set fill an empty document instead of
            // dereferencing null.
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ADMINISTRATIONNUMBERID$0);
            }
            target.set(administrationNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrationNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ADMINISTRATIONNUMBERID$0);
            return target;
        }
    }
}
