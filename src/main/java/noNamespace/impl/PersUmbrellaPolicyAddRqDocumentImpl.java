/*
 * Holds one PersUmbrellaPolicyAddRq element inside an XMLBeans store. The getter reads the first
 * matching child, the setter overwrites that child or creates it, and addNew appends a fresh one.
 * Each accessor locks on monitor() and calls check_orphaned() before using get_store(), so calls
 * on one tree do not interleave and a detached object fails rather than acting on stale data.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyAddRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyAddRq" element
     */
    public noNamespace.PersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRqType target = null;
            // Index 0 takes the first match; null means the document has no such element yet.
            target = (noNamespace.PersUmbrellaPolicyAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyAddRq" element
     */
    public void setPersUmbrellaPolicyAddRq(noNamespace.PersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Creating the missing element first lets the setter work on an empty document.
                target = (noNamespace.PersUmbrellaPolicyAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRQ$0);
            }
            target.set(persUmbrellaPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRq" element
     */
    public noNamespace.PersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyAddRqType target = null;
            // Appends without looking for an existing element, so two calls leave two children
            // while get and set see only the first.
            target = (noNamespace.PersUmbrellaPolicyAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRQ$0);
            return target;
        }
    }
}
