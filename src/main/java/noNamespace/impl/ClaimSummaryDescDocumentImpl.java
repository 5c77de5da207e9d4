/*
 * Wraps a document whose root element is ClaimSummaryDesc, exposed as a CInfinite value through
 * the XMLBeans store. Every call locks on monitor() and calls check_orphaned() before using the
 * store. Get returns null when the root is missing, set finds it or creates it before writing, and
 * addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimSummaryDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimSummaryDesc(@) element.
 *
 * This is a complex type.
 */
public class ClaimSummaryDescDocumentImpl extends XmlComplexContentImpl implements ClaimSummaryDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimSummaryDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name in the empty namespace is what every lookup in this class is keyed on.
     */
    private static final QName CLAIMSUMMARYDESC$0 = 
        new QName("", "ClaimSummaryDesc");
    
    
    /**
     * Gets the "ClaimSummaryDesc" element
     */
    public noNamespace.CInfinite getClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The first ClaimSummaryDesc is the only one read.
            target = (noNamespace.CInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimSummaryDesc" element
     */
    public void setClaimSummaryDesc(noNamespace.CInfinite claimSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(CLAIMSUMMARYDESC$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setting twice changes one
                // element.
                target = (noNamespace.CInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$0);
            }
            target.set(claimSummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimSummaryDesc" element
     */
    public noNamespace.CInfinite addNewClaimSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends unconditionally, so it does not replace an existing ClaimSummaryDesc.
            target = (noNamespace.CInfinite)get_store().add_element_user(CLAIMSUMMARYDESC$0);
            return target;
        }
    }
}
