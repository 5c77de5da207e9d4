/*
 * Keeps the PersUmbrellaPolicyFullImageReinstateRs element of an XMLBeans document reachable
 * through get, set and addNew. All three lock on monitor(), call check_orphaned(), and then work
 * on get_store() using the element name held in the static QName. Get only searches, set searches
 * and falls back to inserting, and addNew inserts unconditionally.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyFullImageReinstateRsDocument
{
    /**
     * A fixed value, so the serialized form does not depend on a fingerprint computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // Runs after taking the lock, so the attachment check and the store read see the same
            // state.
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReinstateRs(noNamespace.PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the lookup here finds nothing, the element is created so the assignment below
            // never runs on null.
            noNamespace.PersUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // Each call adds one more element with this name, returned empty for the caller to
            // fill.
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
