/*
 * Reads and writes the FlightReviewDesc element of an XMLBeans document as a C15 value. Every
 * accessor holds the monitor() lock and passes check_orphaned() before it touches the store, which
 * it reaches only through the FLIGHTREVIEWDESC$0 key. Lookups use index 0, so with several such
 * children only the first is seen.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C15;
import noNamespace.FlightReviewDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightReviewDesc(@).
 *
 * This is a complex type.
 */
public class FlightReviewDescDocumentImpl extends XmlComplexContentImpl implements FlightReviewDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightReviewDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so a FlightReviewDesc element in any other namespace is not found by
     * this key.
     */
    private static final QName FLIGHTREVIEWDESC$0 = 
        new QName("", "FlightReviewDesc");
    
    
    /**
     * Gets the "FlightReviewDesc" element
     */
    public C15 getFlightReviewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Yields null when the element is absent, which lets callers test for presence without
            // a separate isSet method.
            target = (C15)get_store().find_element_user(FLIGHTREVIEWDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightReviewDesc" element
     */
    public void setFlightReviewDesc(C15 flightReviewDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            target = (C15)get_store().find_element_user(FLIGHTREVIEWDESC$0, 0);
            if (target == null)
            {
                // Creating the child on demand makes set work on a document that does not yet hold
                // this element.
                target = (C15)get_store().add_element_user(FLIGHTREVIEWDESC$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // being kept.
            target.set(flightReviewDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightReviewDesc" element
     */
    public C15 addNewFlightReviewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Adds a fresh child even if one exists; a later set still changes only the first.
            target = (C15)get_store().add_element_user(FLIGHTREVIEWDESC$0);
            return target;
        }
    }
}
