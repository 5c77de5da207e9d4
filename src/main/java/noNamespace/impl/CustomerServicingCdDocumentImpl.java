/*
 * Wraps a document whose single top-level element is CustomerServicingCd, carrying an
 * OrganizationIdentifier value. The getter, setter and appender each lock the monitor, reject a
 * detached object through check_orphaned, and reach the child through the store by the one QName
 * constant, so they always act on the same element name.
 */
package noNamespace.impl;

/**
 * An XML CustomerServicingCd(@).
 *
 * This is a complex type.
 */
public class CustomerServicingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerServicingCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerServicingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERSERVICINGCD$0 = 
        new javax.xml.namespace.QName("", "CustomerServicingCd");
    
    
    /**
     * Gets the "CustomerServicingCd" element
     */
    public noNamespace.OrganizationIdentifier getCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationIdentifier target = null;
            // Index 0 picks the first CustomerServicingCd child; null comes back when the document
            // has none yet.
            target = (noNamespace.OrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerServicingCd" element
     */
    public void setCustomerServicingCd(noNamespace.OrganizationIdentifier customerServicingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationIdentifier target = null;
            // The lookup before add makes set replace the first child's value, so repeated set
            // calls never append a second element.
            target = (noNamespace.OrganizationIdentifier)get_store().find_element_user(CUSTOMERSERVICINGCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$0);
            }
            target.set(customerServicingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerServicingCd" element
     */
    public noNamespace.OrganizationIdentifier addNewCustomerServicingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrganizationIdentifier target = null;
            // Appends without checking for an existing child, so after addNew runs twice the
            // document holds two CustomerServicingCd elements and the getter sees only the first.
            target = (noNamespace.OrganizationIdentifier)get_store().add_element_user(CUSTOMERSERVICINGCD$0);
            return target;
        }
    }
}
