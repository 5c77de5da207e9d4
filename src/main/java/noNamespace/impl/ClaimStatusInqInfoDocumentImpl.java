/*
 * Exposes the single unqualified ClaimStatusInqInfo root of an XML document as a
 * ClaimStatusInqInfoType held in the XMLBeans store of the base class. Every accessor locks the
 * store's monitor, confirms through check_orphaned that this object is still attached, and then
 * finds or appends the root by the one QName constant, so get and set always act on the first such
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimStatusInqInfoDocument;
import noNamespace.ClaimStatusInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimStatusInqInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimStatusInqInfoDocumentImpl extends XmlComplexContentImpl implements ClaimStatusInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusInqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only a ClaimStatusInqInfo element with no namespace is matched
     * or created.
     */
    private static final QName CLAIMSTATUSINQINFO$0 = 
        new QName("", "ClaimStatusInqInfo");
    
    
    /**
     * Gets the "ClaimStatusInqInfo" element
     */
    public ClaimStatusInqInfoType getClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            target = (ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqInfo" element
     */
    public void setClaimStatusInqInfo(ClaimStatusInqInfoType claimStatusInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            target = (ClaimStatusInqInfoType)get_store().find_element_user(CLAIMSTATUSINQINFO$0, 0);
            if (target == null)
            {
                target = (ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$0);
            }
            target.set(claimStatusInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqInfo" element
     */
    public ClaimStatusInqInfoType addNewClaimStatusInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqInfoType target = null;
            // add_element_user appends even when a root already exists, so after set then addNew
            // the getter still returns the earlier element, not this new one.
            target = (ClaimStatusInqInfoType)get_store().add_element_user(CLAIMSTATUSINQINFO$0);
            return target;
        }
    }
}
