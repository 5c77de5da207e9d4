/*
 * Exposes one unqualified "ExpirationDtTime" child holding a noNamespace.DateTime value, backed by
 * the XMLBeans store. Reads return the first matching child or null, while set reuses that child
 * or creates it, and addNew always appends. All three run under the object's monitor after a
 * check_orphaned call.
 */
package noNamespace.impl;

/**
 * An XML ExpirationDtTime(@).
 *
 * This is a complex type.
 */
public class ExpirationDtTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpirationDtTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpirationDtTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so an ExpirationDtTime element in any other namespace is not found
     * by this name.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDTTIME$0 = 
        new javax.xml.namespace.QName("", "ExpirationDtTime");
    
    
    /**
     * Gets the "ExpirationDtTime" element
     */
    public noNamespace.DateTime getExpirationDtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Index 0 selects the first ExpirationDtTime child; null signals that none exists.
            target = (noNamespace.DateTime)get_store().find_element_user(EXPIRATIONDTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDtTime" element
     */
    public void setExpirationDtTime(noNamespace.DateTime expirationDtTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(EXPIRATIONDTTIME$0, 0);
            // Creation happens only when no child is found, so an existing value is replaced
            // rather than duplicated.
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(EXPIRATIONDTTIME$0);
            }
            // The argument's content is copied into the stored child; later changes to the
            // argument do not reach this document.
            target.set(expirationDtTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDtTime" element
     */
    public noNamespace.DateTime addNewExpirationDtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // A second call adds a second ExpirationDtTime child; get and set keep working on the
            // first one only.
            target = (noNamespace.DateTime)get_store().add_element_user(EXPIRATIONDTTIME$0);
            return target;
        }
    }
}
