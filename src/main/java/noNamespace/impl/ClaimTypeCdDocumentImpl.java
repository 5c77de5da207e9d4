/*
 * Wraps a document whose root element is ClaimTypeCd, exposed as an OpenEnum, with get, set and
 * append access through the XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned() first. Set reuses the first element or creates one, while addNew always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ClaimTypeCdDocumentImpl extends XmlComplexContentImpl implements ClaimTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ClaimTypeCd is looked up by this local name with no namespace.
     */
    private static final QName CLAIMTYPECD$0 = 
        new QName("", "ClaimTypeCd");
    
    
    /**
     * Gets the "ClaimTypeCd" element
     */
    public noNamespace.OpenEnum getClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A null result means no ClaimTypeCd element is present.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLAIMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimTypeCd" element
     */
    public void setClaimTypeCd(noNamespace.OpenEnum claimTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CLAIMTYPECD$0, 0);
            if (target == null)
            {
                // The append happens only when no element exists yet, so later sets rewrite index
                // 0.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CLAIMTYPECD$0);
            }
            target.set(claimTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimTypeCd" element
     */
    public noNamespace.OpenEnum addNewClaimTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Does not check for an existing ClaimTypeCd before appending.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CLAIMTYPECD$0);
            return target;
        }
    }
}
