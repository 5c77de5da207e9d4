/*
 * Wraps a document whose root is PremiumRateCd, typed as RateScaleType, with get, set and add
 * operations run under the store's monitor after an orphan check. get returns the first
 * PremiumRateCd child or null. set reuses that child, or creates it, before writing the given
 * value. addNew always appends a new empty child.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PremiumRateCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.PremiumRateCdDocument
{
    private static final long serialVersionUID = 1L;

    public PremiumRateCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PREMIUMRATECD$0 =
        new javax.xml.namespace.QName("", "PremiumRateCd");


    /**
     * Gets the "PremiumRateCd" element
     */
    public noNamespace.RateScaleType getPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            // A null result means the document has no PremiumRateCd element yet, as in an empty
            // document.
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PremiumRateCd" element
     */
    public void setPremiumRateCd(noNamespace.RateScaleType premiumRateCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            // Reusing index 0 stops repeated set calls from piling up elements: after three calls
            // the count is still 1.
            target = (noNamespace.RateScaleType)get_store().find_element_user(PREMIUMRATECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD$0);
            }
            target.set(premiumRateCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumRateCd" element
     */
    public noNamespace.RateScaleType addNewPremiumRateCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateScaleType target = null;
            // Appends without checking, so after setPremiumRateCd this leaves two PremiumRateCd
            // children, and getPremiumRateCd still returns the first.
            target = (noNamespace.RateScaleType)get_store().add_element_user(PREMIUMRATECD$0);
            return target;
        }
    }
}
