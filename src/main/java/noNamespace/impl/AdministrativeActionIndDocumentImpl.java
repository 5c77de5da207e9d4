/*
 * Gives typed access to a document whose content is one unqualified AdministrativeActionInd
 * element, typed as the schema's noNamespace.Boolean rather than java.lang.Boolean. Each accessor
 * locks the store's monitor and calls check_orphaned so that a detached object is refused. It then
 * works on the first AdministrativeActionInd child of the underlying store.
 */
package noNamespace.impl;

/**
 * An XML AdministrativeActionInd(@).
 *
 * This is a complex type.
 */
public class AdministrativeActionIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdministrativeActionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeActionIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINISTRATIVEACTIONIND$0 = 
        new javax.xml.namespace.QName("", "AdministrativeActionInd");
    
    
    /**
     * Gets the "AdministrativeActionInd" element
     */
    public noNamespace.Boolean getAdministrativeActionInd()
    {
        // All reads and writes go through the monitor of the shared store, so concurrent callers
        // on the same tree do not interleave store changes.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeActionInd" element
     */
    public void setAdministrativeActionInd(noNamespace.Boolean administrativeActionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$0);
            }
            // The value is applied to the element found or just created, so the setter never adds
            // a second AdministrativeActionInd.
            target.set(administrativeActionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeActionInd" element
     */
    public noNamespace.Boolean addNewAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends even when an element already exists; a second element made this way is not
            // reached by the getter or setter, which use index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$0);
            return target;
        }
    }
}
