/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyRenewRs element in no
 * namespace. The get, set and add-new methods all lock monitor(), call check_orphaned(), and then
 * work on the child through get_store() keyed by the QName constant. Element data is held by the
 * store, not by this class.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyRenewRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a CommlUmbrellaPolicyRenewRs element with no namespace
     * matches.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyRenewRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    public noNamespace.CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // Fails when this object is orphaned from its document, before the store is queried.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRsType target = null;
            // Fetches the first match at index 0; later duplicates are skipped, and null means
            // none exists.
            target = (noNamespace.CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRs(noNamespace.CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRsType target = null;
            // Reuses an existing element when there is one, so set never produces a second copy.
            target = (noNamespace.CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$0);
            }
            // Replaces the target element's content with the argument's content.
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    public noNamespace.CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyRenewRsType target = null;
            // Adds a new element each time, even if one exists; get and set then see only the
            // first of them.
            target = (noNamespace.CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$0);
            return target;
        }
    }
}
