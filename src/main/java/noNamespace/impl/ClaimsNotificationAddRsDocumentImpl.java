/*
 * Wraps a document whose root is the ClaimsNotificationAddRs element and reads, replaces or
 * appends that root through the XMLBeans store, under the shared monitor lock and after
 * check_orphaned. Unlike element accessors elsewhere, there is no isSet or unset for the root.
 */
package noNamespace.impl;

import noNamespace.ClaimsNotificationAddRsType;

/**
 * An XML ClaimsNotificationAddRs(@).
 *
 * This is a document type.
 */
public class ClaimsNotificationAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsNotificationAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsNotificationAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this document looks up in its store.
     */
    private static final javax.xml.namespace.QName CLAIMSNOTIFICATIONADDRS$0 = 
        new javax.xml.namespace.QName("", "ClaimsNotificationAddRs");
    
    
    /**
     * Gets the "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType getClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // First root element, or null when the document has no root yet.
            target = (ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsNotificationAddRs" element
     */
    public void setClaimsNotificationAddRs(ClaimsNotificationAddRsType claimsNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            target = (ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$0, 0);
            // Reuses an existing root so that set never adds a second one.
            if (target == null)
            {
                target = (ClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$0);
            }
            target.set(claimsNotificationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // Appends a root even when one exists; prefer set to keep a single root.
            target = (ClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$0);
            return target;
        }
    }
}
