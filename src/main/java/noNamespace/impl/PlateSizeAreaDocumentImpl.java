/*
 * Exposes the PlateSizeArea element, a MEASUREMENT, stored in the XML content behind this object.
 * Accessors serialize on monitor() and verify attachment before use; the setter reuses the first
 * existing element, while the add method always creates another, so mixing the two can produce
 * duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.PlateSizeAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeArea(@).
 *
 * This is a complex type.
 */
public class PlateSizeAreaDocumentImpl extends XmlComplexContentImpl implements PlateSizeAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlateSizeAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace; the getter, setter and add method all key on it.
     */
    private static final QName PLATESIZEAREA$0 = 
        new QName("", "PlateSizeArea");
    
    
    /**
     * Gets the "PlateSizeArea" element
     */
    public MEASUREMENT getPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The first matching child is returned; a document without PlateSizeArea yields null
            // rather than an exception.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeArea" element
     */
    public void setPlateSizeArea(MEASUREMENT plateSizeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // If the element is missing it is created before the value is written, so the set on
            // the next line always has a target.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEAREA$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZEAREA$0);
            }
            target.set(plateSizeArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeArea" element
     */
    public MEASUREMENT addNewPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds one more element; after two calls the getter still sees only the
            // first.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZEAREA$0);
            return target;
        }
    }
}
