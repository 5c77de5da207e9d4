/*
 * Wraps a document whose root is one AmtTypeCd element typed as AmountType, kept in an XMLBeans
 * store. Each method takes the monitor() lock and runs check_orphaned() first, so access to one
 * store is serialized and a detached object throws instead of being read. getAmtTypeCd returns the
 * first matching child or null, and setAmtTypeCd writes the argument into that child, creating it
 * when it is missing.
 */
package noNamespace.impl;

/**
 * An XML AmtTypeCd(@).
 *
 * This is a complex type.
 */
public class AmtTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmtTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmtTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AmtTypeCd");
    
    
    /**
     * Gets the "AmtTypeCd" element
     */
    public noNamespace.AmountType getAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType target = null;
            target = (noNamespace.AmountType)get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmtTypeCd" element
     */
    public void setAmtTypeCd(noNamespace.AmountType amtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType target = null;
            target = (noNamespace.AmountType)get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.AmountType)get_store().add_element_user(AMTTYPECD$0);
            }
            target.set(amtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AmtTypeCd" element
     */
    public noNamespace.AmountType addNewAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType target = null;
            // Appends without looking for an existing child: after two calls there are two
            // AmtTypeCd elements, and getAmtTypeCd returns the first one.
            target = (noNamespace.AmountType)get_store().add_element_user(AMTTYPECD$0);
            return target;
        }
    }
}
