/*
 * Wraps a document whose root element is ClaimsDownloadInfo and reads, writes or appends that root
 * through the XMLBeans store. Every method holds the monitor() lock and calls check_orphaned()
 * before touching the store. Get gives null when the root is absent, set reuses or creates it, and
 * addNew appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsDownloadInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsDownloadInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimsDownloadInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsDownloadInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsDownloadInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This unqualified name in the empty namespace keys all three accessors.
     */
    private static final QName CLAIMSDOWNLOADINFO$0 = 
        new QName("", "ClaimsDownloadInfo");
    
    
    /**
     * Gets the "ClaimsDownloadInfo" element
     */
    public noNamespace.ClaimsDownloadInfoType getClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDownloadInfoType target = null;
            // Only the element at index 0 is returned; the store is not changed.
            target = (noNamespace.ClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsDownloadInfo" element
     */
    public void setClaimsDownloadInfo(noNamespace.ClaimsDownloadInfoType claimsDownloadInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDownloadInfoType target = null;
            target = (noNamespace.ClaimsDownloadInfoType)get_store().find_element_user(CLAIMSDOWNLOADINFO$0, 0);
            if (target == null)
            {
                // Creates the root on first set, so the value is always written to exactly the
                // first ClaimsDownloadInfo.
                target = (noNamespace.ClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$0);
            }
            target.set(claimsDownloadInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsDownloadInfo" element
     */
    public noNamespace.ClaimsDownloadInfoType addNewClaimsDownloadInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsDownloadInfoType target = null;
            // Appends even when a ClaimsDownloadInfo is already present, unlike the setter.
            target = (noNamespace.ClaimsDownloadInfoType)get_store().add_element_user(CLAIMSDOWNLOADINFO$0);
            return target;
        }
    }
}
