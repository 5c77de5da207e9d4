/*
 * Exposes the unqualified TotalAssetsAmt root element of an XML document as a CURRENCY value, with
 * get, set and append operations on the XmlBeans store. Each accessor holds the monitor lock and
 * checks that the object is still attached before it finds or adds the element through the shared
 * QName constant.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalAssetsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalAssetsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalAssetsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified TotalAssetsAmt element matches.
     */
    private static final javax.xml.namespace.QName TOTALASSETSAMT$0 = 
        new javax.xml.namespace.QName("", "TotalAssetsAmt");
    
    
    /**
     * Gets the "TotalAssetsAmt" element
     */
    public noNamespace.CURRENCY getTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 is the first match; null here means there is no element, and the caller
            // receives that null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALASSETSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalAssetsAmt" element
     */
    public void setTotalAssetsAmt(noNamespace.CURRENCY totalAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALASSETSAMT$0, 0);
            // The element is created only when it is absent, so repeated sets reuse one element.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALASSETSAMT$0);
            }
            target.set(totalAssetsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAssetsAmt" element
     */
    public noNamespace.CURRENCY addNewTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // There is no lookup first, so calling this when the element exists leaves two, and
            // get and set keep using the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALASSETSAMT$0);
            return target;
        }
    }
}
