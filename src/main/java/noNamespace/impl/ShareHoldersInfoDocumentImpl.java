/*
 * Exposes a single unqualified ShareHoldersInfo element of an XmlBeans document, letting callers
 * read it, overwrite it or append a new one. The element lives in the store returned by
 * get_store(), not in a field, and each accessor takes the monitor() lock and calls
 * check_orphaned() before touching that store.
 */
package noNamespace.impl;

import noNamespace.ShareHoldersInfoDocument;
import noNamespace.ShareHoldersInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShareHoldersInfo(@) element.
 *
 * This is a complex type.
 */
public class ShareHoldersInfoDocumentImpl extends XmlComplexContentImpl implements ShareHoldersInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShareHoldersInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified ShareHoldersInfo child matches this name in the
     * store lookups below.
     */
    private static final javax.xml.namespace.QName SHAREHOLDERSINFO$0 = 
        new javax.xml.namespace.QName("", "ShareHoldersInfo");
    
    
    /**
     * Gets the "ShareHoldersInfo"
     */
    public ShareHoldersInfoType getShareHoldersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            target = (ShareHoldersInfoType)get_store().find_element_user(SHAREHOLDERSINFO$0, 0);
            // With no ShareHoldersInfo child present, the caller gets null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShareHoldersInfo"
     */
    public void setShareHoldersInfo(ShareHoldersInfoType shareHoldersInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            target = (ShareHoldersInfoType)get_store().find_element_user(SHAREHOLDERSINFO$0, 0);
            // Adding only when absent means a second set call overwrites the first element instead
            // of creating a sibling.
            if (target == null)
            {
                target = (ShareHoldersInfoType)get_store().add_element_user(SHAREHOLDERSINFO$0);
            }
            target.set(shareHoldersInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ShareHoldersInfo"
     */
    public ShareHoldersInfoType addNewShareHoldersInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareHoldersInfoType target = null;
            // Appends without checking for an existing element; getShareHoldersInfo still returns
            // the one at index 0.
            target = (ShareHoldersInfoType)get_store().add_element_user(SHAREHOLDERSINFO$0);
            return target;
        }
    }
}
