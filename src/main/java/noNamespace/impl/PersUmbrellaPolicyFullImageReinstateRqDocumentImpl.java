/*
 * Exposes the PersUmbrellaPolicyFullImageReinstateRq element of an XMLBeans document through three
 * accessors that share one store and one lock. Reading uses find_element_user and never changes
 * the tree. Setting reuses the first match or appends one, then copies the argument in, and adding
 * always appends. In each accessor check_orphaned() runs inside the lock, so a detached object is
 * rejected before any lookup.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call here; lookups find only children with exactly this name.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReinstateRqType target = null;
            // Only the first child with this name is read; any later ones added by addNew stay out
            // of reach of this getter.
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageReinstateRq(noNamespace.PersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // Overwrites the content of the element at index 0 with a copy of the argument; other
            // children of the same name are left as they are.
            target.set(persUmbrellaPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReinstateRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
