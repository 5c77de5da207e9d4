/*
 * Gives typed access to a document whose one child element, SharesTypeCd in no namespace, holds a
 * SharesType enumeration value. Each accessor locks the store's monitor and checks that this
 * object is still attached to its tree before it reaches the backing store. get returns the first
 * matching element or null. set reuses that element, or appends one, and then assigns the value.
 * addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML SharesTypeCd(@).
 *
 * This is a complex type.
 */
public class SharesTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SharesTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SharesTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI. It is the key for every store lookup and
     * append below.
     */
    private static final javax.xml.namespace.QName SHARESTYPECD$0 = 
        new javax.xml.namespace.QName("", "SharesTypeCd");
    
    
    /**
     * Gets the "SharesTypeCd" element
     */
    public noNamespace.SharesType getSharesTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharesType target = null;
            target = (noNamespace.SharesType)get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharesTypeCd" element
     */
    public void setSharesTypeCd(noNamespace.SharesType sharesTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharesType target = null;
            // Index 0 makes the setter overwrite the first SharesTypeCd child. A new one is
            // appended only when none exists.
            target = (noNamespace.SharesType)get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SharesType)get_store().add_element_user(SHARESTYPECD$0);
            }
            target.set(sharesTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesTypeCd" element
     */
    public noNamespace.SharesType addNewSharesTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharesType target = null;
            // Appends without checking for an existing element. Two calls leave two children,
            // while get and set reach only the first.
            target = (noNamespace.SharesType)get_store().add_element_user(SHARESTYPECD$0);
            return target;
        }
    }
}
