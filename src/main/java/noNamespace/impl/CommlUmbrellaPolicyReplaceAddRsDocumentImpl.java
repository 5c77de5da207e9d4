/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyReplaceAddRs element
 * in no namespace. Each method locks the shared monitor(), checks with check_orphaned() that this
 * object still belongs to a document, and then reads or writes the child through get_store() using
 * the QName constant. State lives only in that store.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, lookups and inserts match only an unqualified
     * CommlUmbrellaPolicyReplaceAddRs element.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceAddRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            // Throws early if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
            // Returns the first matching child at index 0, ignoring any duplicates, or null when
            // the element is missing.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRs(noNamespace.CommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
            // Searching first means set reuses an existing element; only an empty document gets a
            // new one appended.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$0);
            }
            // Overwrites that element's content with the content of the argument.
            target.set(commlUmbrellaPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReplaceAddRsType target = null;
            // Always appends, even next to an existing element; after two calls there are two, and
            // get and set still address only the first.
            target = (noNamespace.CommlUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
