/*
 * Wraps a document holding a single VendorReceiveDt element typed as Date, with get, set and
 * addNew accessors. Each accessor locks monitor() and calls check_orphaned() before using the
 * store. Get and set address only the first element, while addNew always appends a new one.
 */
package noNamespace.impl;

/**
 * A document containing one VendorReceiveDt(@).
 *
 * This is a complex type.
 */
public class VendorReceiveDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VendorReceiveDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public VendorReceiveDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENDORRECEIVEDT$0 =
        new javax.xml.namespace.QName("", "VendorReceiveDt");
    
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public noNamespace.Date getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Yields the first VendorReceiveDt element, or null if the document has none.
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(noNamespace.Date vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(VENDORRECEIVEDT$0, 0);
            // On a document without the element, the element is created here and then set()
            // applies the given Date to it.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$0);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public noNamespace.Date addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without checking for an existing element. If two then exist, a later
            // setVendorReceiveDt updates the first element, not this one.
            target = (noNamespace.Date)get_store().add_element_user(VENDORRECEIVEDT$0);
            return target;
        }
    }
}
