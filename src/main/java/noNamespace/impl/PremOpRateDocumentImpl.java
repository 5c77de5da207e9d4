/*
 * Wraps one PremOpRate child element, typed as Decimal, held in an XMLBeans store. Reading,
 * replace-or-create writing and appending all lock monitor() and call check_orphaned() before
 * using get_store(). The element's value therefore lives only in the store, and any wrapper over
 * the same document shares it.
 */
package noNamespace.impl;

/**
 * An XML PremOpRate(@).
 *
 * This is a complex type.
 */
public class PremOpRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PremOpRateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name by which the PremOpRate element is located and appended.
     */
    private static final javax.xml.namespace.QName PREMOPRATE$0 = 
        new javax.xml.namespace.QName("", "PremOpRate");
    
    public PremOpRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PremOpRate" element
     */
    public noNamespace.Decimal getPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Looks only at the first PremOpRate child and returns null when none is present.
            target = (noNamespace.Decimal)get_store().find_element_user(PREMOPRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(noNamespace.Decimal premOpRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Writes into the first existing element, adding one only when the document has none,
            // so set never duplicates it.
            target = (noNamespace.Decimal)get_store().find_element_user(PREMOPRATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(PREMOPRATE$0);
            }
            target.set(premOpRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public noNamespace.Decimal addNewPremOpRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends a fresh PremOpRate each call, independent of any existing one.
            target = (noNamespace.Decimal)get_store().add_element_user(PREMOPRATE$0);
            return target;
        }
    }
}
