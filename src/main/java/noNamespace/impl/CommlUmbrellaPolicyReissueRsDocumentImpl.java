/*
 * Gives typed access to an XML document whose root is one CommlUmbrellaPolicyReissueRs element in
 * no namespace. The three accessors share one pattern: lock on monitor(), verify attachment with
 * check_orphaned(), and then locate or append the child in the XMLBeans store by the QName
 * constant. Nothing about the element is cached in this class.
 */
package noNamespace.impl;

/**
 * A document containing one CommlUmbrellaPolicyReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlUmbrellaPolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to a CommlUmbrellaPolicyReissueRs element without
     * a namespace.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReissueRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyReissueRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // Raises an error when this object has been cut off from its document, so no stale
            // store is used.
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRsType target = null;
            // Position 0 is the first such child, and extra ones are never seen here; the result
            // is null if the element is absent.
            target = (noNamespace.CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyReissueRs" element
     */
    public void setCommlUmbrellaPolicyReissueRs(noNamespace.CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRsType target = null;
            // Finding before adding keeps set idempotent in count: at most one element is created
            // across many calls.
            target = (noNamespace.CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$0);
            }
            // Copies the argument's content over whatever the target element held.
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRs" element
     */
    public noNamespace.CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyReissueRsType target = null;
            // Adds a new element every time, without checking for one already present; if two
            // exist, get and set use index 0.
            target = (noNamespace.CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$0);
            return target;
        }
    }
}
