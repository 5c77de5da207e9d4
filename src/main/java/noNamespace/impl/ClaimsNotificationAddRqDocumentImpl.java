/*
 * Wraps a document whose root is the ClaimsNotificationAddRq element and reads, replaces or
 * appends that root through the XMLBeans store, under the shared monitor lock and after
 * check_orphaned. Unlike element accessors elsewhere, there is no isSet or unset for the root.
 */
package noNamespace.impl;

import noNamespace.ClaimsNotificationAddRqType;

/**
 * An XML ClaimsNotificationAddRq(@).
 *
 * This is a document type.
 */
public class ClaimsNotificationAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsNotificationAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsNotificationAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this document looks up in its store.
     */
    private static final javax.xml.namespace.QName CLAIMSNOTIFICATIONADDRQ$0 = 
        new javax.xml.namespace.QName("", "ClaimsNotificationAddRq");
    
    
    /**
     * Gets the "ClaimsNotificationAddRq" element
     */
    public ClaimsNotificationAddRqType getClaimsNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRqType target = null;
            // First root element, or null in a document with no root yet.
            target = (ClaimsNotificationAddRqType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsNotificationAddRq" element
     */
    public void setClaimsNotificationAddRq(ClaimsNotificationAddRqType claimsNotificationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRqType target = null;
            target = (ClaimsNotificationAddRqType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$0, 0);
            // Reuses an existing root so that set never adds a second one.
            if (target == null)
            {
                target = (ClaimsNotificationAddRqType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRQ$0);
            }
            target.set(claimsNotificationAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsNotificationAddRq" element
     */
    public ClaimsNotificationAddRqType addNewClaimsNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRqType target = null;
            // Appends a root even when one exists; prefer set to keep a single root.
            target = (ClaimsNotificationAddRqType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRQ$0);
            return target;
        }
    }
}
