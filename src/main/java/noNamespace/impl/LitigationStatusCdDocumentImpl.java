/*
 * Gives typed access to a document whose content is a single LitigationStatusCd element of type
 * LitigationStatus, kept in the XMLBeans backing store. Each of the three accessors runs under the
 * object's monitor and calls check_orphaned before touching the store. Each then finds or appends
 * the element by the one QName held in LITIGATIONSTATUSCD$0.
 */
package noNamespace.impl;

/**
 * A document containing one LitigationStatusCd(@) element.
 *
 * This is a complex type.
 */
public class LitigationStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LitigationStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LitigationStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every find and add in this class passes to the store.
     */
    private static final javax.xml.namespace.QName LITIGATIONSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "LitigationStatusCd");
    
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    @Override
    public noNamespace.LitigationStatus getLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationStatus target = null;
            // Index 0 picks the first matching child; the store yields null when there is none, so
            // a document without the element reads as null.
            target = (noNamespace.LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    @Override
    public void setLitigationStatusCd(noNamespace.LitigationStatus litigationStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationStatus target = null;
            // Find-or-create: an existing first element is reused, so repeated sets replace its
            // value instead of adding siblings.
            target = (noNamespace.LitigationStatus)get_store().find_element_user(LITIGATIONSTATUSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$0);
            }
            target.set(litigationStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    @Override
    public noNamespace.LitigationStatus addNewLitigationStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LitigationStatus target = null;
            // Appends even when the element already exists, giving a second one; the getter and
            // setter still act only on the first.
            target = (noNamespace.LitigationStatus)get_store().add_element_user(LITIGATIONSTATUSCD$0);
            return target;
        }
    }
}
