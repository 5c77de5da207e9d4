/*
 * Binds an XML document whose root child is a RentalStatusDt element of type Date, kept in the
 * XmlBeans store. The getter, setter and appender each take the monitor() lock and call
 * check_orphaned() before working on the store's child with the name in RENTALSTATUSDT$0.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.RentalStatusDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RentalStatusDtDocumentImpl extends XmlComplexContentImpl implements RentalStatusDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public RentalStatusDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match the bare local name RentalStatusDt only.
     */
    private static final javax.xml.namespace.QName RENTALSTATUSDT$0 = 
        new javax.xml.namespace.QName("", "RentalStatusDt");
    
    
    /**
     * Gets the "RentalStatusDt" element
     */
    public Date getRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Only the first matching child is read; when the element is missing the result is
            // null.
            target = (noNamespace.Date)get_store().find_element_user(RENTALSTATUSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RentalStatusDt" element
     */
    public void setRentalStatusDt(Date rentalStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(RENTALSTATUSDT$0, 0);
            // Creates the child only when no first child exists, so the setter can be used on an
            // empty document and never adds a duplicate.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(RENTALSTATUSDT$0);
            }
            // Writes the argument's value into the stored child, which later getter calls return.
            target.set(rentalStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RentalStatusDt" element
     */
    public Date addNewRentalStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Each call adds one more RentalStatusDt; with two present, the getter and setter only
            // ever touch index 0.
            target = (noNamespace.Date)get_store().add_element_user(RENTALSTATUSDT$0);
            return target;
        }
    }
}
