/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyReissueRq element in
 * no namespace. Each method takes the monitor() lock, calls check_orphaned(), and then reads or
 * writes the child through get_store() using the QName constant. The element itself lives in the
 * XMLBeans store, not in fields here.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups and inserts match only an unqualified
     * CommlUmbrellaPolicyReissueRq element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReissueRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReissueRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer part of a document, before the store
            // is touched.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRqType target = null;
            // Asks for position 0, the first child with this name; null comes back when the
            // document has none.
            target = (noNamespace.CommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReissueRq" element
     */
    public void setCommlUmbrellaPolicyReissueRq(noNamespace.CommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRqType target = null;
            // Looks for an existing element first, so a second set call rewrites that element
            // rather than appending another one.
            target = (noNamespace.CommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0);
            }
            // Overwrites the found or newly appended element's content with the argument's.
            target.set(commlUmbrellaPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRq" element
     */
    public noNamespace.CommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRqType target = null;
            // Always adds a fresh element, even beside an existing one; get and set keep
            // addressing only the first of them.
            target = (noNamespace.CommlUmbrellaPolicyReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$0);
            return target;
        }
    }
}
