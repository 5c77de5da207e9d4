/*
 * Accesses the NumAircraftAirline element of a document as a noNamespace.Long, going through the
 * XMLBeans store while holding the shared monitor. The getter returns the first such element or
 * null. The setter creates the element when absent and copies the given value into it. addNew
 * always appends a new empty element and returns it. Each accessor calls check_orphaned first, so
 * a wrapper removed from its tree fails fast.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumAircraftAirlineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAircraftAirlineDocumentImpl extends XmlComplexContentImpl
                                            implements NumAircraftAirlineDocument
{
    private static final long serialVersionUID = 1L;

    public NumAircraftAirlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMAIRCRAFTAIRLINE$0 =
        new QName("",
                  "NumAircraftAirline");

    /**
     * Gets the "NumAircraftAirline" element
     */
    public noNamespace.Long getNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means only the first NumAircraftAirline child is read; duplicates made with
            // addNew are ignored.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTAIRLINE$0,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumAircraftAirline" element
     */
    public void setNumAircraftAirline(noNamespace.Long numAircraftAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFTAIRLINE$0,
                                                                     0);
            if (target == null)
            {
                target =
                    (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTAIRLINE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not placed in the document.
            target.set(numAircraftAirline);
        }
    }

    /**
     * Appends and returns a new empty "NumAircraftAirline" element
     */
    public noNamespace.Long addNewNumAircraftAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; the returned element is live, and editing it changes the
            // document.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFTAIRLINE$0);
            return target;
        }
    }
}
