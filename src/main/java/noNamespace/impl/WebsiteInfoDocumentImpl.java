/*
 * Wraps a document whose single top-level element is WebsiteInfo, reading and writing that child
 * through the XMLBeans store behind this object. Each accessor locks the store's monitor and
 * confirms the object is still attached, then looks up or appends the child by its unqualified
 * name.
 */
package noNamespace.impl;

/**
 * An XML WebsiteInfo(@).
 *
 * This is a complex type.
 */
public class WebsiteInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WebsiteInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched only when it has no namespace.
     */
    private static final javax.xml.namespace.QName WEBSITEINFO$0 = 
        new javax.xml.namespace.QName("", "WebsiteInfo");
    
    
    /**
     * Gets the "WebsiteInfo" element
     */
    public noNamespace.WebsiteInfoType getWebsiteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            // Index 0 picks the first WebsiteInfo child; if addNewWebsiteInfo has appended a
            // second one, this still returns the first.
            target = (noNamespace.WebsiteInfoType)get_store().find_element_user(WEBSITEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteInfo" element
     */
    public void setWebsiteInfo(noNamespace.WebsiteInfoType websiteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().find_element_user(WEBSITEINFO$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the one
                // element rather than adding more.
                target = (noNamespace.WebsiteInfoType)get_store().add_element_user(WEBSITEINFO$0);
            }
            target.set(websiteInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteInfo" element
     */
    public noNamespace.WebsiteInfoType addNewWebsiteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().add_element_user(WEBSITEINFO$0);
            return target;
        }
    }
}
