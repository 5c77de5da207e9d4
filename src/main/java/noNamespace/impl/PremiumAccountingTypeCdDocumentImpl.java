/*
 * Gives typed access to a single PremiumAccountingTypeCd child element, of type
 * PremiumAccountingType, inside an XMLBeans store. All three accessors lock monitor() and call
 * check_orphaned() before working on get_store(). The getter returns the first element or null,
 * the setter overwrites it or creates it, and addNew appends another.
 */
package noNamespace.impl;

/**
 * An XML PremiumAccountingTypeCd(@).
 *
 * This is a complex type.
 */
public class PremiumAccountingTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PremiumAccountingTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the child element, shared by every store call here.
     */
    private static final javax.xml.namespace.QName PREMIUMACCOUNTINGTYPECD$0 = 
        new javax.xml.namespace.QName("", "PremiumAccountingTypeCd");
    
    public PremiumAccountingTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PremiumAccountingTypeCd" element
     */
    public noNamespace.PremiumAccountingType getPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            // Guards against reading from an object that is no longer part of its document before
            // any store access happens.
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            // Reads the first PremiumAccountingTypeCd child, returning null when the document has
            // none.
            target = (noNamespace.PremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAccountingTypeCd" element
     */
    public void setPremiumAccountingTypeCd(noNamespace.PremiumAccountingType premiumAccountingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            // Find-or-create: the first element is reused if present, so the setter never raises
            // the element count above one by itself.
            target = (noNamespace.PremiumAccountingType)get_store().find_element_user(PREMIUMACCOUNTINGTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$0);
            }
            target.set(premiumAccountingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAccountingTypeCd" element
     */
    public noNamespace.PremiumAccountingType addNewPremiumAccountingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumAccountingType target = null;
            // Appends a new empty element on every call. Get and set continue to address the first
            // element rather than this new one.
            target = (noNamespace.PremiumAccountingType)get_store().add_element_user(PREMIUMACCOUNTINGTYPECD$0);
            return target;
        }
    }
}
