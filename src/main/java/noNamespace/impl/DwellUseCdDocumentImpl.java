/*
 * Wraps one root DwellUseCd element typed as DwellingUse and exposes it through the XMLBeans
 * store. Each method locks on monitor() and calls check_orphaned() before touching the child keyed
 * by DWELLUSECD$0. The getter yields null when there is no root, the setter reuses or appends it,
 * and addNewDwellUseCd appends unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one DwellUseCd(@).
 *
 * This is a complex type.
 */
public class DwellUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellUseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLUSECD$0 = 
        new javax.xml.namespace.QName("", "DwellUseCd");
    
    
    /**
     * Gets the "DwellUseCd" element
     */
    public noNamespace.DwellingUse getDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingUse target = null;
            // Looks up the first DwellUseCd child, which is null in a document not yet filled.
            target = (noNamespace.DwellingUse)get_store().find_element_user(DWELLUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellUseCd" element
     */
    public void setDwellUseCd(noNamespace.DwellingUse dwellUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingUse target = null;
            target = (noNamespace.DwellingUse)get_store().find_element_user(DWELLUSECD$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so the setter never produces two roots by
                // itself.
                target = (noNamespace.DwellingUse)get_store().add_element_user(DWELLUSECD$0);
            }
            target.set(dwellUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellUseCd" element
     */
    public noNamespace.DwellingUse addNewDwellUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellingUse target = null;
            // An unconditional append, so a second call leaves a duplicate that getDwellUseCd
            // ignores.
            target = (noNamespace.DwellingUse)get_store().add_element_user(DWELLUSECD$0);
            return target;
        }
    }
}
