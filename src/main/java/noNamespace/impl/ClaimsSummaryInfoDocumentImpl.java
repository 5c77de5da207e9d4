/*
 * Provides access to a document whose content is a ClaimsSummaryInfo element, stored and found
 * through the Apache XMLBeans store by a single QName. Each method holds monitor() for its whole
 * body and calls check_orphaned() before the store. Reading gives null when the element is
 * missing, setting fills the first element or creates it, and addNew always appends an empty
 * element.
 */
package noNamespace.impl;

import noNamespace.ClaimsSummaryInfoDocument;
import noNamespace.ClaimsSummaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsSummaryInfo(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSummaryInfoDocumentImpl extends XmlComplexContentImpl implements ClaimsSummaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CLAIMSSUMMARYINFO$0 = 
        new javax.xml.namespace.QName("", "ClaimsSummaryInfo");
    
    public ClaimsSummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ClaimsSummaryInfo" element
     */
    public ClaimsSummaryInfoType getClaimsSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            // Only the element at index 0 is returned, and null signals that none has been set or
            // added yet.
            target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    public void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            // The lookup comes before the add so that an existing element is overwritten rather
            // than duplicated.
            target = (ClaimsSummaryInfoType)get_store().find_element_user(CLAIMSSUMMARYINFO$0, 0);
            if (target == null)
            {
                target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$0);
            }
            target.set(claimsSummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    public ClaimsSummaryInfoType addNewClaimsSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSummaryInfoType target = null;
            // No lookup is done here, so every call adds one more ClaimsSummaryInfo element after
            // any already present.
            target = (ClaimsSummaryInfoType)get_store().add_element_user(CLAIMSSUMMARYINFO$0);
            return target;
        }
    }
}
