/*
 * Wraps a document holding one OdometerReadingAsOfDt element of the schema's noNamespace Date
 * type, reached only through the ODOMETERREADINGASOFDT$0 key. Each call synchronizes on monitor()
 * and passes check_orphaned() before using the store. The getter returns the first such child or
 * null, the setter overwrites it or appends one when missing, and addNew always appends an empty
 * element.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.OdometerReadingAsOfDtDocument;

/**
 * A document containing one OdometerReadingAsOfDt(@) element.
 *
 * This is a complex type.
 */
public class OdometerReadingAsOfDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OdometerReadingAsOfDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public OdometerReadingAsOfDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ODOMETERREADINGASOFDT$0 = 
        new javax.xml.namespace.QName("", "OdometerReadingAsOfDt");
    
    
    /**
     * Gets the "OdometerReadingAsOfDt" element
     */
    public Date getOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A null result means the document has no OdometerReadingAsOfDt yet; the getter
            // reports that null rather than creating the element.
            target = (Date)get_store().find_element_user(ODOMETERREADINGASOFDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OdometerReadingAsOfDt" element
     */
    public void setOdometerReadingAsOfDt(Date odometerReadingAsOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ODOMETERREADINGASOFDT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the first set creates it and every later
                // set overwrites that same element.
                target = (Date)get_store().add_element_user(ODOMETERREADINGASOFDT$0);
            }
            target.set(odometerReadingAsOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReadingAsOfDt" element
     */
    public Date addNewOdometerReadingAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ODOMETERREADINGASOFDT$0);
            return target;
        }
    }
}
