/*
 * Wraps a document whose root is a single PersAutoPolicyUpdateAddRq element and gives get, set and
 * append access to that root through the XMLBeans store. Each call locks the document monitor,
 * checks that the object is still attached, then reads or writes the child at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one PersAutoPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersAutoPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified root element by local name.
     */
    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyUpdateAddRq");
    
    
    /**
     * Gets the "PersAutoPolicyUpdateAddRq" element
     */
    public noNamespace.PersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRqType target = null;
            // Returns the root element or null when the document has none yet.
            target = (noNamespace.PersAutoPolicyUpdateAddRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyUpdateAddRq" element
     */
    public void setPersAutoPolicyUpdateAddRq(noNamespace.PersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRqType target = null;
            // Creates the root only when it is absent, so repeated set calls overwrite one root.
            target = (noNamespace.PersAutoPolicyUpdateAddRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersAutoPolicyUpdateAddRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ$0);
            }
            target.set(persAutoPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRq" element
     */
    public noNamespace.PersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersAutoPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root, while the getter and setter use only
            // index 0.
            target = (noNamespace.PersAutoPolicyUpdateAddRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
