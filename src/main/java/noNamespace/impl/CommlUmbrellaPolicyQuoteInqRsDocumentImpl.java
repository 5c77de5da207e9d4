/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyQuoteInqRs element in
 * no namespace. Every accessor locks the shared monitor(), checks that this object is still
 * attached, and then finds or appends the child through the XMLBeans store by the QName constant.
 * No element state is held in fields of this class.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified CommlUmbrellaPolicyQuoteInqRs element
     * matches in lookups and inserts.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public noNamespace.CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child, and any later siblings with the same name
            // are ignored; the store yields null when there is no such element yet.
            target = (noNamespace.CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRs(noNamespace.CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Reusing an existing element means repeated set calls overwrite one element instead
            // of adding more.
            target = (noNamespace.CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public noNamespace.CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Appends even when an element already exists, so after two calls the document holds
            // two, and get and set still reach only the first.
            target = (noNamespace.CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
