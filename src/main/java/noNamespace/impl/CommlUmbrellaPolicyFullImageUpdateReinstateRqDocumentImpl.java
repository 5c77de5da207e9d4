/*
 * Wraps one top-level CommlUmbrellaPolicyFullImageUpdateReinstateRq element as an XMLBeans
 * document object with get, set and add access to it. Every accessor locks monitor() and runs
 * check_orphaned() before using get_store(), so access to one tree is serialized and a detached
 * object fails early. Get and set address the first matching child, and addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML CommlUmbrellaPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    public CommlUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all three accessors. If it does not match the element name in the XML, the getter
     * returns null and the setter adds a new element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType getCommlUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Looks at index 0 only. A missing request element gives null rather than an empty
            // object.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRq(noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Find-or-add keeps one request element, so setting it twice rewrites the same child.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Appends even if a request element is already present, which leaves two. The getter
            // and setter stay on the first.
            target = (noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
