/*
 * Wraps a document whose single root element is SafeVaultContents and exposes that element as a
 * SafeVaultContentsType. Each accessor locks monitor() and calls check_orphaned() before using the
 * XMLBeans store. Only get, set and addNew are declared, with no presence test and no removal.
 */
package noNamespace.impl;

/**
 * A document containing one SafeVaultContents(@).
 *
 * This is a complex type.
 */
public class SafeVaultContentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeVaultContentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFEVAULTCONTENTS$0 = 
        new javax.xml.namespace.QName("", "SafeVaultContents");
    
    
    /**
     * Gets the "SafeVaultContents" element
     */
    public noNamespace.SafeVaultContentsType getSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultContentsType target = null;
            // Returns the first SafeVaultContents child, or null while the document is still
            // empty.
            target = (noNamespace.SafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultContents" element
     */
    public void setSafeVaultContents(noNamespace.SafeVaultContentsType safeVaultContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultContentsType target = null;
            // Reuses an existing root element and adds one only when it is missing, then replaces
            // its content with the argument's.
            target = (noNamespace.SafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$0, 0);
            if (target == null)
            {
                target = (noNamespace.SafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$0);
            }
            target.set(safeVaultContents);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    public noNamespace.SafeVaultContentsType addNewSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultContentsType target = null;
            // Appends without checking for an existing root, so on a populated document this adds
            // a second SafeVaultContents while the getter keeps returning the first.
            target = (noNamespace.SafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$0);
            return target;
        }
    }
}
