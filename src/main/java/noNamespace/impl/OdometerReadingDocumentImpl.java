/*
 * Reads, replaces and appends the single OdometerReading element of a document as a MEASUREMENT,
 * working directly on the XmlBeans store. Every method runs under the object's monitor and calls
 * check_orphaned first, so it fails on an object that has been cut from its tree rather than
 * acting on stale data. The getter and setter both look up the first element under the shared
 * QName, and the add method always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.OdometerReadingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OdometerReading(@).
 *
 * This is a complex type.
 */
public class OdometerReadingDocumentImpl extends XmlComplexContentImpl implements OdometerReadingDocument
{
    private static final long serialVersionUID = 1L;
    
    public OdometerReadingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the empty namespace URI.
     */
    private static final QName ODOMETERREADING$0 = 
        new QName("", "OdometerReading");
    
    
    /**
     * Gets the "OdometerReading" element
     */
    public MEASUREMENT getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$0, 0);
            if (target == null)
            {
                // A missing element is reported as null and is not created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(MEASUREMENT odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The setter reuses the first existing element and creates one only if none is found,
            // so repeated sets overwrite a single element rather than adding more.
            target = (MEASUREMENT)get_store().find_element_user(ODOMETERREADING$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$0);
            }
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    public MEASUREMENT addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new element starts empty, and the caller fills it through the returned
            // MEASUREMENT.
            target = (MEASUREMENT)get_store().add_element_user(ODOMETERREADING$0);
            return target;
        }
    }
}
