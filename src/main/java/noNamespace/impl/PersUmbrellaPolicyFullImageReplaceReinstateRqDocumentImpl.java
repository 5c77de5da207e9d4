/*
 * Reads and writes the PersUmbrellaPolicyFullImageReplaceReinstateRq element held in an XMLBeans
 * store. The getter and setter both look up the first child with the static QName. The getter
 * returns that child or null, while the setter creates it when missing and then copies the passed
 * value into it. addNewPersUmbrellaPolicyFullImageReplaceReinstateRq skips the lookup and appends,
 * handing back the new empty element. Every call runs inside synchronized(monitor()) after
 * check_orphaned(), so calls are serialized on the tree's lock.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes unchanged to the superclass; this class adds no state of its own
     * beyond its static fields.
     */
    public PersUmbrellaPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType getPersUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            // Returns a live reference into the tree, so changes made through it alter the
            // document.
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRq(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType persUmbrellaPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Runs only when no element exists, so repeated set calls keep a single element
                // instead of adding one each time.
                target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType addNewPersUmbrellaPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
