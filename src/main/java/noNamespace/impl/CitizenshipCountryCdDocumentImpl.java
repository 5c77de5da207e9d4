/*
 * Reads, replaces or appends the single unqualified CitizenshipCountryCd child, typed as OpenEnum,
 * in the XMLBeans store behind this document object. Each accessor takes the store's monitor,
 * fails if the object has been detached from its store, and then finds or creates the child by the
 * QName held in the constant.
 */
package noNamespace.impl;

/**
 * An XML CitizenshipCountryCd(@).
 *
 * This is a complex type.
 */
public class CitizenshipCountryCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CitizenshipCountryCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitizenshipCountryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a CitizenshipCountryCd element with no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName CITIZENSHIPCOUNTRYCD$0 = 
        new javax.xml.namespace.QName("", "CitizenshipCountryCd");
    
    
    /**
     * Gets the "CitizenshipCountryCd" element
     */
    public noNamespace.OpenEnum getCitizenshipCountryCd()
    {
        // Holding monitor() makes the lookup and any insert that follows one step for other
        // threads that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first matching child. The store returns null when there is none,
            // and that null reaches the caller.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CITIZENSHIPCOUNTRYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitizenshipCountryCd" element
     */
    public void setCitizenshipCountryCd(noNamespace.OpenEnum citizenshipCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CITIZENSHIPCOUNTRYCD$0, 0);
            // A missing child is added first so that set has a target. An existing child is
            // overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CITIZENSHIPCOUNTRYCD$0);
            }
            target.set(citizenshipCountryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CitizenshipCountryCd" element
     */
    public noNamespace.OpenEnum addNewCitizenshipCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This appends without checking for an existing child, so two calls leave two
            // CitizenshipCountryCd elements, and the getter still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CITIZENSHIPCOUNTRYCD$0);
            return target;
        }
    }
}
