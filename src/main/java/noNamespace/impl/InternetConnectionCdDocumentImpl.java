/*
 * Wraps a single InternetConnectionCd element whose content has the InternetConnection enumeration
 * type, read and written through the backing store. The getter and setter work on the first
 * element of that name, and addNew requests a new one on each call. Each method takes the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one InternetConnectionCd(@) element.
 *
 * This is a complex type.
 */
public class InternetConnectionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InternetConnectionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternetConnectionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERNETCONNECTIONCD$0 = 
        new javax.xml.namespace.QName("", "InternetConnectionCd");
    
    
    /**
     * Gets the "InternetConnectionCd" element
     */
    public noNamespace.InternetConnection getInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InternetConnection target = null;
            // Index 0 gives the first InternetConnectionCd element; null means the document has
            // none.
            target = (noNamespace.InternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternetConnectionCd" element
     */
    public void setInternetConnectionCd(noNamespace.InternetConnection internetConnectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InternetConnection target = null;
            target = (noNamespace.InternetConnection)get_store().find_element_user(INTERNETCONNECTIONCD$0, 0);
            // Reusing a found element means two setter calls in a row leave one element that holds
            // the second value.
            if (target == null)
            {
                target = (noNamespace.InternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$0);
            }
            target.set(internetConnectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetConnectionCd" element
     */
    public noNamespace.InternetConnection addNewInternetConnectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InternetConnection target = null;
            // Returns a new empty InternetConnection element from the store without a lookup,
            // ready for the caller to fill.
            target = (noNamespace.InternetConnection)get_store().add_element_user(INTERNETCONNECTIONCD$0);
            return target;
        }
    }
}
