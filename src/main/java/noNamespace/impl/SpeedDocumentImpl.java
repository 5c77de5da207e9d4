/*
 * Wraps a document whose root is a single Speed element of type MEASUREMENT and offers get, set
 * and addNew for it. All three lock the shared monitor and check that the object is still attached
 * before they use the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.SpeedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Speed(@).
 *
 * This is a complex type.
 */
public class SpeedDocumentImpl extends XmlComplexContentImpl implements SpeedDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that must match the schema exactly.
     */
    private static final QName SPEED$0 = 
        new QName("", "Speed");
    
    
    /**
     * Gets the "Speed" element
     */
    public MEASUREMENT getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // First Speed element, or null when the document does not contain one.
            target = (MEASUREMENT)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Speed" element
     */
    public void setSpeed(MEASUREMENT speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(SPEED$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep rewriting one Speed
                // element, whose value the next line fills from the argument.
                target = (MEASUREMENT)get_store().add_element_user(SPEED$0);
            }
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "Speed" element
     */
    public MEASUREMENT addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new Speed element on every call; with two present, get and set still use
            // index 0.
            target = (MEASUREMENT)get_store().add_element_user(SPEED$0);
            return target;
        }
    }
}
