/*
 * Accesses the NumAircraft element of a document as a noNamespace.Long, through the XMLBeans store
 * under the shared monitor. The getter returns the first such element or null. The setter creates
 * the element if needed and then copies the argument into it. addNew appends a new empty element
 * on each call and returns it. check_orphaned runs first everywhere.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumAircraftDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAircraftDocumentImpl extends XmlComplexContentImpl
                                     implements NumAircraftDocument
{
    private static final long serialVersionUID = 1L;

    public NumAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMAIRCRAFT$0 =
        new QName("",
                  "NumAircraft");

    /**
     * Gets the "NumAircraft" element
     */
    public noNamespace.Long getNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The full type name keeps this apart from java.lang.Long; a missing element makes the
            // method return null.
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$0,
                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumAircraft" element
     */
    public void setNumAircraft(noNamespace.Long numAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMAIRCRAFT$0,
                                                                     0);
            // The element is appended only when absent, so the set below always has a target and
            // never duplicates the element.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$0);
            }
            target.set(numAircraft);
        }
    }

    /**
     * Appends and returns a new empty "NumAircraft" element
     */
    public noNamespace.Long addNewNumAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, even when an element exists; get and set keep using the first one.
            target = (noNamespace.Long)get_store().add_element_user(NUMAIRCRAFT$0);
            return target;
        }
    }
}
