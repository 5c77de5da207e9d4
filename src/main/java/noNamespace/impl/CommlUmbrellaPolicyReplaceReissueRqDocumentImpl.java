/*
 * Gives typed access to a single unqualified CommlUmbrellaPolicyReplaceReissueRq child of a
 * document held in an XmlBeans store. Each method locks monitor(), checks that the object is still
 * attached, then finds or appends that child.
 */
package noNamespace.impl;

/**
* A document containing one CommlUmbrellaPolicyReplaceReissueRq(@) element.
*
* This is a complex type.
*/
public class CommlUmbrellaPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReplaceReissueRqDocument
{
    /**
     * Fixed serialization id, so the serialized form does not depend on a computed default id.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: this key matches only an unqualified element with this local name.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRqType target = null;
            // Index 0 selects the first matching child; when there is none, the null is returned
            // to the caller.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    public void setCommlUmbrellaPolicyReplaceReissueRq(noNamespace.CommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRqType target = null;
            // Find-then-add means a repeated set overwrites the existing element instead of adding
            // a second one.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0);
            }
            // Assigns the argument's value to the stored element, which was found or created just
            // above.
            target.set(commlUmbrellaPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceReissueRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceReissueRqType target = null;
            // Appends unconditionally, so calling this when the element exists leaves two, and the
            // getter still returns the first.
            target = (noNamespace.CommlUmbrellaPolicyReplaceReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
