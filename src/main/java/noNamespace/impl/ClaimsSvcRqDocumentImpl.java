/*
 * Wraps a document whose content is an unqualified ClaimsSvcRq element and hands it out as a
 * ClaimsSvcRqType. Each method locks monitor() and calls check_orphaned, then finds or appends
 * that element in the store. The getter returns null when the element is absent, the setter reuses
 * the first element or creates it, and addNewClaimsSvcRq always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimsSvcRq(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSvcRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsSvcRqDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName CLAIMSSVCRQ$0 = new javax.xml.namespace.QName("", "ClaimsSvcRq");

    public ClaimsSvcRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClaimsSvcRq" element
     */
    public noNamespace.ClaimsSvcRqType getClaimsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRqType target = null;
            target = (noNamespace.ClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSvcRq" element
     */
    public void setClaimsSvcRq(noNamespace.ClaimsSvcRqType claimsSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRqType target = null;
            // Looking up index 0 before adding stops set from creating a second ClaimsSvcRq when
            // one already exists.
            target = (noNamespace.ClaimsSvcRqType)get_store().find_element_user(CLAIMSSVCRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsSvcRqType)get_store().add_element_user(CLAIMSSVCRQ$0);
            }
            target.set(claimsSvcRq);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSvcRq" element
     */
    public noNamespace.ClaimsSvcRqType addNewClaimsSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRqType target = null;
            // On a document that already holds ClaimsSvcRq, this adds another element instead of
            // replacing it; the empty element it returns is live in the document.
            target = (noNamespace.ClaimsSvcRqType)get_store().add_element_user(CLAIMSSVCRQ$0);
            return target;
        }
    }
}
