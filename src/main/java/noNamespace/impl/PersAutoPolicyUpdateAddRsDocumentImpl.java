/*
 * Wraps a document whose root is a single PersAutoPolicyUpdateAddRs element and gives get, set and
 * append access to that root through the XMLBeans store. Each call locks the document monitor,
 * checks that the object is still attached, then reads or writes the child at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one PersAutoPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified root element by local name.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateAddRs");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateAddRs" element
     */
    public noNamespace.PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRsType target = null;
            // Returns the root element or null when the document has none yet.
            target = (noNamespace.PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateAddRs" element
     */
    public void setPersAutoPolicyUpdateAddRs(noNamespace.PersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRsType target = null;
            // Creates the root only when it is absent, so repeated set calls overwrite one root.
            target = (noNamespace.PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$0);
            }
            target.set(persAutoPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRs" element
     */
    public noNamespace.PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRsType target = null;
            // Appends without checking for an existing root, while the getter and setter use only
            // index 0.
            target = (noNamespace.PersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
