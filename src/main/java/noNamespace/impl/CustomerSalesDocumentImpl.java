/*
 * Binds a document-level XML wrapper to its single CustomerSales child element, held in the
 * XMLBeans store behind this object. The get, set and addNew methods each take the object's
 * monitor, call check_orphaned so that an object detached from its tree is rejected, and then
 * reach the child by one qualified name, so all three act on the same element.
 */
package noNamespace.impl;

/**
 * An XML CustomerSales(@).
 *
 * This is a complex type.
 */
public class CustomerSalesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerSalesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerSalesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus the local name; this one key is what ties the three accessors to
     * the same child element.
     */
    private static final javax.xml.namespace.QName CUSTOMERSALES$0 = 
        new javax.xml.namespace.QName("", "CustomerSales");
    
    
    /**
     * Gets the "CustomerSales" element
     */
    public noNamespace.CustomerSalesType getCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // Index 0 selects the first CustomerSales child; null comes back when the document
            // does not have one yet.
            target = (noNamespace.CustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerSales" element
     */
    public void setCustomerSales(noNamespace.CustomerSalesType customerSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // Looks at index 0 first, so set overwrites the existing child instead of appending; a
            // new element is added only when none exists.
            target = (noNamespace.CustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, 0);
            if (target == null)
            {
                target = (noNamespace.CustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            }
            target.set(customerSales);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerSales" element
     */
    public noNamespace.CustomerSalesType addNewCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // There is no lookup here, so each call appends another child; after two calls the
            // getter still returns the first one.
            target = (noNamespace.CustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            return target;
        }
    }
}
