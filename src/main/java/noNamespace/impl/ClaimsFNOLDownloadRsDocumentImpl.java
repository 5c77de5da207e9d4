/*
 * Wraps an XML document whose top-level element is ClaimsFNOLDownloadRs, letting callers read,
 * overwrite or create that element through the XMLBeans store. Each method takes the monitor()
 * lock and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import noNamespace.ClaimsFNOLDownloadRsDocument;
import noNamespace.ClaimsFNOLDownloadRsType;

/**
 * A document containing one ClaimsFNOLDownloadRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimsFNOLDownloadRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimsFNOLDownloadRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimsFNOLDownloadRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this matches an unqualified <ClaimsFNOLDownloadRs> root by
     * local name.
     */
    private static final javax.xml.namespace.QName CLAIMSFNOLDOWNLOADRS$0 = 
        new javax.xml.namespace.QName("", "ClaimsFNOLDownloadRs");
    
    
    /**
     * Gets the "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Takes the first matching element, or returns null when the document has none yet.
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsFNOLDownloadRs" element
     */
    public void setClaimsFNOLDownloadRs(ClaimsFNOLDownloadRsType claimsFNOLDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$0, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so repeated calls overwrite one root
                // instead of adding another.
                target = (ClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$0);
            }
            target.set(claimsFNOLDownloadRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Appends without checking, so calling it after setClaimsFNOLDownloadRs leaves two
            // such elements.
            target = (ClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$0);
            return target;
        }
    }
}
