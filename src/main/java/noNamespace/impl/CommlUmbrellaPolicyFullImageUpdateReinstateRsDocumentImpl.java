/*
 * Wraps one top-level CommlUmbrellaPolicyFullImageUpdateReinstateRs element as an XMLBeans
 * document object with get, set and add access to it. Each accessor synchronizes on monitor() and
 * calls check_orphaned() before touching get_store(), so calls on one tree do not interleave and a
 * detached object fails early. Get and set work on the first matching child, while addNew always
 * appends another.
 */
package noNamespace.impl;

/**
 * An XML CommlUmbrellaPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public CommlUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for the three accessors. A name that does not match the XML makes the
     * getter return null and the setter append a fresh element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 returns the first response element, or null when none is stored.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRs(noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Reuses the existing response element when there is one, so repeated sets never
            // duplicate it.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Appends unconditionally, so calling it while an element exists gives two, and the
            // getter and setter keep using the first.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
