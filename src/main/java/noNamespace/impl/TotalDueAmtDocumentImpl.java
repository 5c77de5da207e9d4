/*
 * Provides locked access to the unqualified TotalDueAmt root element, a CURRENCY, inside an
 * XmlBeans store: get returns it, set creates it if needed and fills it, and addNew appends a
 * blank one. check_orphaned() runs inside the lock before every store access.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalDueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalDueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalDueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALDUEAMT$0 = 
        new javax.xml.namespace.QName("", "TotalDueAmt");
    
    
    /**
     * Gets the "TotalDueAmt" element
     */
    public noNamespace.CURRENCY getTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 picks the first TotalDueAmt; no match gives null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALDUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalDueAmt" element
     */
    public void setTotalDueAmt(noNamespace.CURRENCY totalDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALDUEAMT$0, 0);
            // Ensures exactly one target exists before writing, instead of appending on every
            // call.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALDUEAMT$0);
            }
            target.set(totalDueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDueAmt" element
     */
    public noNamespace.CURRENCY addNewTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without looking, so two calls give two TotalDueAmt elements and get returns
            // the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALDUEAMT$0);
            return target;
        }
    }
}
