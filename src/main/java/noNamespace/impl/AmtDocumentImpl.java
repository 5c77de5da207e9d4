/*
 * Wraps a document whose root is a single Amt element holding a Decimal value in an XMLBeans
 * store. Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one store are serialized and a detached object throws. getAmt finds the
 * first Amt child, setAmt reuses that child or creates it, and addNewAmt always appends.
 */
package noNamespace.impl;

/**
 * An XML Amt(@).
 *
 * This is a complex type.
 */
public class AmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the Amt element with an empty namespace URI, and every store lookup below uses this
     * key.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("", "Amt");
    
    
    /**
     * Gets the "Amt" element
     */
    public noNamespace.Decimal getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(noNamespace.Decimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated setAmt calls overwrite
                // one Amt instead of stacking more.
                target = (noNamespace.Decimal)get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public noNamespace.Decimal addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().add_element_user(AMT$0);
            return target;
        }
    }
}
