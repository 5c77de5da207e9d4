/*
 * Wraps a single unqualified SharesInfo element of an XmlBeans document, giving access to the
 * SharesInfoType held in the store; each accessor locks on monitor() and runs check_orphaned()
 * before using get_store().
 */
package noNamespace.impl;

import noNamespace.SharesInfoDocument;
import noNamespace.SharesInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SharesInfo(@) element.
 *
 * This is a complex type.
 */
public class SharesInfoDocumentImpl extends XmlComplexContentImpl implements SharesInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SharesInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHARESINFO$0 = 
        new javax.xml.namespace.QName("", "SharesInfo");
    
    
    /**
     * Gets the "SharesInfo"
     */
    public SharesInfoType getSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            // Looks up the first SharesInfo child; when none exists null is returned.
            target = (SharesInfoType)get_store().find_element_user(SHARESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharesInfo"
     */
    public void setSharesInfo(SharesInfoType sharesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            target = (SharesInfoType)get_store().find_element_user(SHARESINFO$0, 0);
            if (target == null)
            {
                // Only an absent element is created, so repeated set calls update the same
                // SharesInfo.
                target = (SharesInfoType)get_store().add_element_user(SHARESINFO$0);
            }
            // The argument's content is written into the stored element by set().
            target.set(sharesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesInfo"
     */
    public SharesInfoType addNewSharesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesInfoType target = null;
            // Appends without checking for an existing SharesInfo; the getter keeps returning the
            // first.
            target = (SharesInfoType)get_store().add_element_user(SHARESINFO$0);
            return target;
        }
    }
}
