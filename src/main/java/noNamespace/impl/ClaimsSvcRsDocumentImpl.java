/*
 * Wraps a document whose content is an unqualified ClaimsSvcRs element and exposes it as a
 * ClaimsSvcRsType. Each method first locks monitor() and checks with check_orphaned that the
 * object is still attached, and then works on the store. Reading an absent element gives null,
 * setting reuses or creates the first element, and addNewClaimsSvcRs always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimsSvcRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimsSvcRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsSvcRsDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName CLAIMSSVCRS$0 = new javax.xml.namespace.QName("", "ClaimsSvcRs");

    public ClaimsSvcRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ClaimsSvcRs" element
     */
    public noNamespace.ClaimsSvcRsType getClaimsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRsType target = null;
            target = (noNamespace.ClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$0, 0);
            if (target == null)
            {
                // Absence is reported as null and not as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSvcRs" element
     */
    public void setClaimsSvcRs(noNamespace.ClaimsSvcRsType claimsSvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRsType target = null;
            // Reusing the first match means repeated sets keep one ClaimsSvcRs element rather than
            // piling up copies.
            target = (noNamespace.ClaimsSvcRsType)get_store().find_element_user(CLAIMSSVCRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ClaimsSvcRsType)get_store().add_element_user(CLAIMSSVCRS$0);
            }
            target.set(claimsSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSvcRs" element
     */
    public noNamespace.ClaimsSvcRsType addNewClaimsSvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsSvcRsType target = null;
            // No existing element is checked, so a second call leaves two ClaimsSvcRs elements in
            // the document.
            target = (noNamespace.ClaimsSvcRsType)get_store().add_element_user(CLAIMSSVCRS$0);
            return target;
        }
    }
}
