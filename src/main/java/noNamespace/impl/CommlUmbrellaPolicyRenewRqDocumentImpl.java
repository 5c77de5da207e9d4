/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyRenewRq element in no
 * namespace. Each method synchronizes on monitor(), runs check_orphaned(), and then finds or
 * appends the child in the XMLBeans store by the QName constant. The element's data stays in that
 * store.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyRenewRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified CommlUmbrellaPolicyRenewRq element is found
     * or created.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyRenewRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRq" element
     */
    public noNamespace.CommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRqType target = null;
            // Index 0 returns the first match only, or null when the document lacks the element.
            target = (noNamespace.CommlUmbrellaPolicyRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRq" element
     */
    public void setCommlUmbrellaPolicyRenewRq(noNamespace.CommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRqType target = null;
            // Checks for an existing element so that repeated set calls replace one element
            // instead of piling up new ones.
            target = (noNamespace.CommlUmbrellaPolicyRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$0);
            }
            // Puts the argument's content into the found or newly added element.
            target.set(commlUmbrellaPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRq" element
     */
    public noNamespace.CommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRqType target = null;
            // Appends unconditionally; a second call leaves two elements, and get and set still
            // act on the first.
            target = (noNamespace.CommlUmbrellaPolicyRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$0);
            return target;
        }
    }
}
