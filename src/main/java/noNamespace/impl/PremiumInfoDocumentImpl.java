/*
 * Wraps a document whose root element is PremiumInfo, typed as PremiumInfoType, and exposes it
 * through three lock-guarded store calls. getPremiumInfo returns the live child or null.
 * setPremiumInfo overwrites the first child, creating it first when it is absent.
 * addNewPremiumInfo returns a new empty child to be filled in field by field.
 */
package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PremiumInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.PremiumInfoDocument
{
    private static final long serialVersionUID = 1L;

    public PremiumInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PREMIUMINFO$0 =
        new javax.xml.namespace.QName("", "PremiumInfo");


    /**
     * Gets the "PremiumInfo" element
     */
    public noNamespace.PremiumInfoType getPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumInfoType target = null;
            // Null means the document has no PremiumInfo child yet.
            target = (noNamespace.PremiumInfoType)get_store().find_element_user(PREMIUMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PremiumInfo" element
     */
    public void setPremiumInfo(noNamespace.PremiumInfoType premiumInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add means an empty document gains exactly one PremiumInfo child here, and
            // a second call rewrites that same child instead of adding another.
            noNamespace.PremiumInfoType target = null;
            target = (noNamespace.PremiumInfoType)get_store().find_element_user(PREMIUMINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PremiumInfoType)get_store().add_element_user(PREMIUMINFO$0);
            }
            target.set(premiumInfo);
        }
    }

    /**
     * Appends and returns a new empty "PremiumInfo" element
     */
    public noNamespace.PremiumInfoType addNewPremiumInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumInfoType target = null;
            // Nothing is looked up first, so this appends even when a PremiumInfo element already
            // exists.
            target = (noNamespace.PremiumInfoType)get_store().add_element_user(PREMIUMINFO$0);
            return target;
        }
    }
}
