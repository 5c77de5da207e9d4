/*
 * Wraps one PreExistingDisabilityCd child element, typed as Response, on top of an XMLBeans store.
 * Reads, replace-or-create writes and appends all synchronize on monitor() and call
 * check_orphaned() before touching get_store(). No element state is kept in this object itself.
 */
package noNamespace.impl;

/**
 * An XML PreExistingDisabilityCd(@).
 *
 * This is a complex type.
 */
public class PreExistingDisabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PreExistingDisabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every find and append against the store.
     */
    private static final javax.xml.namespace.QName PREEXISTINGDISABILITYCD$0 = 
        new javax.xml.namespace.QName("", "PreExistingDisabilityCd");
    
    public PreExistingDisabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreExistingDisabilityCd" element
     */
    public noNamespace.Response getPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            // Holding the monitor lock for the whole lookup keeps another thread that shares this
            // document from changing the store halfway through a read.
            check_orphaned();
            noNamespace.Response target = null;
            // Only the first child with this name is looked at. An absent element comes back as
            // null.
            target = (noNamespace.Response)get_store().find_element_user(PREEXISTINGDISABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreExistingDisabilityCd" element
     */
    public void setPreExistingDisabilityCd(noNamespace.Response preExistingDisabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // Looks the element up first so that set overwrites the first occurrence and creates
            // one only when none exists.
            target = (noNamespace.Response)get_store().find_element_user(PREEXISTINGDISABILITYCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Response)get_store().add_element_user(PREEXISTINGDISABILITYCD$0);
            }
            target.set(preExistingDisabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreExistingDisabilityCd" element
     */
    public noNamespace.Response addNewPreExistingDisabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Response target = null;
            // Adds a new child even when one is already present, so set and get will still address
            // the first one.
            target = (noNamespace.Response)get_store().add_element_user(PREEXISTINGDISABILITYCD$0);
            return target;
        }
    }
}
