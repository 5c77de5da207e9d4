/*
 * Manages the PlateSizeLength element, typed MEASUREMENT, in this object's XML store. Each access
 * runs under the shared monitor lock after check_orphaned, so that reads and writes on the same
 * document do not interleave. The setter updates the first element in place or creates it; the add
 * method always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.PlateSizeLengthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeLength(@).
 *
 * This is a complex type.
 */
public class PlateSizeLengthDocumentImpl extends XmlComplexContentImpl implements PlateSizeLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlateSizeLengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified PlateSizeLength element matches.
     */
    private static final QName PLATESIZELENGTH$0 = 
        new QName("", "PlateSizeLength");
    
    
    /**
     * Gets the "PlateSizeLength" element
     */
    public MEASUREMENT getPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Lookup at index 0: with zero elements this returns null, and with several it returns
            // the first.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeLength" element
     */
    public void setPlateSizeLength(MEASUREMENT plateSizeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Missing element case: add_element_user supplies a new, empty target so the value can
            // be copied in below.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$0);
            }
            target.set(plateSizeLength);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeLength" element
     */
    public MEASUREMENT addNewPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No existence check, so an existing PlateSizeLength is kept and a second one is added
            // alongside it.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$0);
            return target;
        }
    }
}
