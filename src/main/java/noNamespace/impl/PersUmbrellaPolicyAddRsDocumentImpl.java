/*
 * Reads, replaces or appends the PersUmbrellaPolicyAddRs root element of an XMLBeans document. The
 * three accessors share one pattern: lock on monitor(), reject a disconnected object through
 * check_orphaned(), then look up or insert the child in get_store() under the element name below.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyAddRs(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every find and add in this class.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyAddRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    public noNamespace.PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs()
    {
        // monitor() is the lock for the whole tree, so this read cannot see a half-finished edit
        // made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    public void setPersUmbrellaPolicyAddRs(noNamespace.PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRsType target = null;
            // Looked up first so that an existing element is updated in place rather than a second
            // one being added.
            target = (noNamespace.PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted.
            target.set(persUmbrellaPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    public noNamespace.PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$0);
            return target;
        }
    }
}
