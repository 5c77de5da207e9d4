/*
 * Gives access to the one WebSiteInd element of its document, typed as the schema's Boolean.
 * Reading returns null when the element is absent, setting creates it once and then copies new
 * content into it, and each addNew call appends a further element. All three methods run under the
 * shared monitor after checking that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.WebSiteIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebSiteInd(@).
 *
 * This is a complex type.
 */
public class WebSiteIndDocumentImpl extends XmlComplexContentImpl implements WebSiteIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSITEIND$0 = 
        new javax.xml.namespace.QName("", "WebSiteInd");
    
    
    /**
     * Gets the "WebSiteInd" element
     */
    public noNamespace.Boolean getWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live element, so changes made through it are written into this document.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WEBSITEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSiteInd" element
     */
    public void setWebSiteInd(noNamespace.Boolean webSiteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(WEBSITEIND$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps setWebSiteInd from adding duplicates.
                target = (noNamespace.Boolean)get_store().add_element_user(WEBSITEIND$0);
            }
            target.set(webSiteInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WebSiteInd" element
     */
    public noNamespace.Boolean addNewWebSiteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another WebSiteInd child; only the first is seen by the getter and
            // the setter.
            target = (noNamespace.Boolean)get_store().add_element_user(WEBSITEIND$0);
            return target;
        }
    }
}
