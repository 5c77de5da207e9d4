/*
 * Wraps a document whose content is one unqualified DirectorsAndOfficersLineBusiness element of
 * the complex DirectorsAndOfficersLineBusinessType, with get, set and append access to it. Each
 * method takes the monitor() lock and runs check_orphaned() before calling get_store(), so
 * accessors on the same tree do not interleave and a detached instance is refused. Get and set
 * touch only the first matching child, while addNew appends a new one every time it is called.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersLineBusiness(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersLineBusinessDocumentImpl extends XmlComplexContentImpl implements noNamespace.DirectorsAndOfficersLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors reuse this single QName, and the empty URI means an unqualified element
     * name.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersLineBusiness");
    
    
    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    public noNamespace.DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersLineBusinessType target = null;
            // Returns the live child, so changes made through the result alter this document
            // directly.
            target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    public void setDirectorsAndOfficersLineBusiness(noNamespace.DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersLineBusinessType target = null;
            target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0);
            }
            // Replaces the content of the child with a copy of the content of the argument.
            target.set(directorsAndOfficersLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    public noNamespace.DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectorsAndOfficersLineBusinessType target = null;
            // The returned element is empty and already attached, so the caller fills it in place
            // instead of building one and calling set.
            target = (noNamespace.DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$0);
            return target;
        }
    }
}
