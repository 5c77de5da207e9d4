/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyReplaceAddRq element
 * in no namespace. Every accessor follows the same sequence: lock monitor(), confirm attachment
 * with check_orphaned(), and then look up or append the child in the XMLBeans store by the QName
 * constant. No copy of the element is kept in fields.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matches to an unqualified CommlUmbrellaPolicyReplaceAddRq
     * element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceAddRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object has been removed from its document, so the store is
            // never read in that state.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRqType target = null;
            // Position 0 means only the first matching child is returned; the call yields null
            // when no such child is present.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRq(noNamespace.CommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRqType target = null;
            // Trying find before add guarantees that repeated set calls leave one element,
            // overwritten each time, instead of several.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$0);
            }
            // Copies the argument's content into the element found or just appended.
            target.set(commlUmbrellaPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRqType target = null;
            // Appends a new element regardless of existing ones; if duplicates arise this way, get
            // and set keep working on index 0 only.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
