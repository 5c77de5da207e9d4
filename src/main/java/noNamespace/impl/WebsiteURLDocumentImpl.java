/*
 * Wraps a document whose top-level element is WebsiteURL, holding a URLType value that is read,
 * set in place or appended through the backing XMLBeans store. Each call locks the store's monitor
 * and checks that this object is still attached before reading or writing.
 */
package noNamespace.impl;

/**
 * An XML WebsiteURL(@).
 *
 * This is a complex type.
 */
public class WebsiteURLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebsiteURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSITEURL$0 = 
        new javax.xml.namespace.QName("", "WebsiteURL");
    
    
    /**
     * Gets the "WebsiteURL" element
     */
    public noNamespace.URLType getWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // Takes the first WebsiteURL child; null tells the caller the document has no such
            // element yet.
            target = (noNamespace.URLType)get_store().find_element_user(WEBSITEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteURL" element
     */
    public void setWebsiteURL(noNamespace.URLType websiteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            target = (noNamespace.URLType)get_store().find_element_user(WEBSITEURL$0, 0);
            if (target == null)
            {
                // The element is appended only when no WebsiteURL exists, so repeated sets keep
                // one element.
                target = (noNamespace.URLType)get_store().add_element_user(WEBSITEURL$0);
            }
            target.set(websiteURL);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    public noNamespace.URLType addNewWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLType target = null;
            // Appends even when one exists, and the getter keeps returning the first element, not
            // this new one.
            target = (noNamespace.URLType)get_store().add_element_user(WEBSITEURL$0);
            return target;
        }
    }
}
