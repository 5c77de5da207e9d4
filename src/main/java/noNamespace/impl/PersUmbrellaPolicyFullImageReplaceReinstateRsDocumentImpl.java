/*
 * Provides get, set and addNew access to the PersUmbrellaPolicyFullImageReplaceReinstateRs element
 * of an XMLBeans document. Each method holds the tree's lock from monitor() for its whole body and
 * uses check_orphaned() to confirm that the object still belongs to a store. Get searches the
 * store for the first child of that name. Set searches, inserts when nothing is found and then
 * copies in the argument, and addNew inserts without searching.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name on which every find_element_user and add_element_user call in this class is
     * keyed.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Null is passed straight back to the caller; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRs(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the argument's content into the element located or created above, rather than
            // inserting the argument object itself.
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is appended even if one is already present; get and set keep working
            // on the first.
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
