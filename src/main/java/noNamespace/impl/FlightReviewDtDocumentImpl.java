/*
 * Holds the FlightReviewDt element of an XMLBeans document, typed as noNamespace.Date, which is
 * the schema type imported above and not java.util.Date. Access is serialized on monitor(), and
 * each call first confirms with check_orphaned() that this node is still attached. get and set
 * both target the first FlightReviewDt child, and addNew appends another child without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.FlightReviewDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightReviewDt(@).
 *
 * This is a complex type.
 */
public class FlightReviewDtDocumentImpl extends XmlComplexContentImpl implements FlightReviewDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightReviewDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTREVIEWDT$0 = 
        new QName("", "FlightReviewDt");
    
    
    /**
     * Gets the "FlightReviewDt" element
     */
    public Date getFlightReviewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Only the first FlightReviewDt child is returned, and the result is null if the
            // document has none.
            target = (Date)get_store().find_element_user(FLIGHTREVIEWDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightReviewDt" element
     */
    public void setFlightReviewDt(Date flightReviewDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FLIGHTREVIEWDT$0, 0);
            if (target == null)
            {
                // When absent, the element is appended here, so the following set never runs on
                // null.
                target = (Date)get_store().add_element_user(FLIGHTREVIEWDT$0);
            }
            target.set(flightReviewDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightReviewDt" element
     */
    public Date addNewFlightReviewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new element is returned empty, so the caller fills it in afterward.
            target = (Date)get_store().add_element_user(FLIGHTREVIEWDT$0);
            return target;
        }
    }
}
