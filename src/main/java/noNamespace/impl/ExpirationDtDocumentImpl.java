/*
 * Gives read, overwrite and append access to one unqualified "ExpirationDt" element typed as
 * noNamespace.Date, stored in the XMLBeans store behind this object. Every method locks the shared
 * monitor and runs check_orphaned first, then finds or adds the child named by EXPIRATIONDT$0.
 */
package noNamespace.impl;

/**
 * An XML ExpirationDt(@).
 *
 * This is a complex type.
 */
public class ExpirationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpirationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "ExpirationDt");
    
    
    /**
     * Gets the "ExpirationDt" element
     */
    public noNamespace.Date getExpirationDt()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no stale store is
            // read or written.
            check_orphaned();
            noNamespace.Date target = null;
            // Looks only at the first ExpirationDt child; a null result means the element is
            // absent, and that null is what the caller gets.
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(noNamespace.Date expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Calling set twice on an empty document still leaves one child, because the second
            // call finds the one the first call added.
            target = (noNamespace.Date)get_store().find_element_user(EXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$0);
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public noNamespace.Date addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds a fresh empty child on each call without checking for an existing one.
            target = (noNamespace.Date)get_store().add_element_user(EXPIRATIONDT$0);
            return target;
        }
    }
}
