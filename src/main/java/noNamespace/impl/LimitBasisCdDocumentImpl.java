/*
 * Holds one LimitBasisCd child element carrying a LimitBasis enumeration. All three accessors lock
 * monitor(), call check_orphaned(), and then find or append the child in the store using
 * LIMITBASISCD$0. Attributes such as id and CodeListRef live on the returned LimitBasis, not here.
 */
package noNamespace.impl;

import noNamespace.LimitBasis;
import noNamespace.LimitBasisCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LimitBasisCd(@).
 *
 * This is a complex type.
 */
public class LimitBasisCdDocumentImpl extends XmlComplexContentImpl implements LimitBasisCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitBasisCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element name with an empty namespace. Lookups compare against it exactly.
     */
    private static final javax.xml.namespace.QName LIMITBASISCD$0 = 
        new javax.xml.namespace.QName("", "LimitBasisCd");
    
    
    /**
     * Gets the "LimitBasisCd" element
     */
    public LimitBasis getLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitBasis target = null;
            target = (LimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty LimitBasis when the document lacks the
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitBasisCd" element
     */
    public void setLimitBasisCd(LimitBasis limitBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitBasis target = null;
            target = (LimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                // With find first and add only on a miss, one LimitBasisCd child is kept however
                // often set is called.
                target = (LimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            }
            target.set(limitBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitBasisCd" element
     */
    public LimitBasis addNewLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitBasis target = null;
            // This has no existence check, so calling it twice yields two LimitBasisCd children.
            target = (LimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            return target;
        }
    }
}
