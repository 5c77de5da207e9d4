/*
 * Gives typed access to a single top-level CommlUmbrellaPolicyFullImageReplaceReinstateRs element
 * kept in the XMLBeans store behind this document object. Each accessor takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(), so calls on one tree are serialized
 * and an object cut off from its store fails before any read or write. The getter and setter both
 * work on the first matching child, while addNew always appends another.
 */
package noNamespace.impl;

/**
 * An XML CommlUmbrellaPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageReplaceReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlUmbrellaPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every accessor in this class. The local name must match the element name in
     * the XML; otherwise find_element_user returns null and the setter adds a fresh element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRs");

    /**
     * Gets the "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 selects the first matching child. A missing element gives null, and that
            // null is returned unchanged.
            target = (noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRs(noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Find-or-add keeps a single root child, so calling the setter twice rewrites the same
            // element instead of creating a second one.
            target = (noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Replaces the content of the found or newly added element with the argument's
            // content.
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Appends whether or not the element already exists. With one already present this
            // makes a second, and the getter and setter keep addressing the first.
            target = (noNamespace.CommlUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
