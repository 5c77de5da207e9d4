/*
 * Provides access to one unqualified "ExtendedStatusCd" element whose content is a
 * noNamespace.ExtendedStatusText, held in this object's XMLBeans store. Reads return the first
 * matching child or null, set copies a value into that child and creates it only when missing, and
 * addNew appends an empty one. Each method synchronizes on the shared monitor and calls
 * check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML ExtendedStatusCd(@).
 *
 * This is a complex type.
 */
public class ExtendedStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtendedStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an ExtendedStatusCd element without a namespace is matched.
     */
    private static final javax.xml.namespace.QName EXTENDEDSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "ExtendedStatusCd");
    
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    public noNamespace.ExtendedStatusText getExtendedStatusCd()
    {
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document.
            check_orphaned();
            noNamespace.ExtendedStatusText target = null;
            // Reads only the first ExtendedStatusCd child; when none exists the caller gets null.
            target = (noNamespace.ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    public void setExtendedStatusCd(noNamespace.ExtendedStatusText extendedStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusText target = null;
            // Example: on a document with no ExtendedStatusCd, the first set adds one, and each
            // later set overwrites that same child.
            target = (noNamespace.ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument.
            target.set(extendedStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    public noNamespace.ExtendedStatusText addNewExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusText target = null;
            // Appends unconditionally, so after two calls the getter and setter still act on the
            // first child only.
            target = (noNamespace.ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            return target;
        }
    }
}
