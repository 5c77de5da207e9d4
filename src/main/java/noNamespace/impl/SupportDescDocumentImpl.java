/*
 * Wraps a document whose root element, SupportDesc, holds a C255 value, and gives get, set and
 * append access to it through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() first, so a detached object fails before any store access. Get and set use the
 * first SupportDesc child, and addNew appends another.
 */
package noNamespace.impl;

/**
 * An XML SupportDesc(@).
 *
 * This is a complex type.
 */
public class SupportDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SupportDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: matches an unqualified SupportDesc element only.
     */
    private static final javax.xml.namespace.QName SUPPORTDESC$0 =
        new javax.xml.namespace.QName("", "SupportDesc");
    
    
    /**
     * Gets the "SupportDesc" element
     */
    public noNamespace.C255 getSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first SupportDesc child, or null when the document has none.
            target = (noNamespace.C255)get_store().find_element_user(SUPPORTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportDesc" element
     */
    public void setSupportDesc(noNamespace.C255 supportDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Lookup and creation share the lock, so one set call adds at most one element and
            // later calls overwrite its value.
            target = (noNamespace.C255)get_store().find_element_user(SUPPORTDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SUPPORTDESC$0);
            }
            target.set(supportDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportDesc" element
     */
    public noNamespace.C255 addNewSupportDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even when a SupportDesc child exists; get and set then still see the first
            // one.
            target = (noNamespace.C255)get_store().add_element_user(SUPPORTDESC$0);
            return target;
        }
    }
}
