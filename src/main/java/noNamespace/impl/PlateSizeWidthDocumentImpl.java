/*
 * Gives typed access to the PlateSizeWidth element, a MEASUREMENT, held in the inherited XML
 * store. Every method takes monitor() and calls check_orphaned before using get_store(), so
 * concurrent callers on one document are serialized and a detached object is never read or
 * changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.PlateSizeWidthDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeWidth(@).
 *
 * This is a complex type.
 */
public class PlateSizeWidthDocumentImpl extends XmlComplexContentImpl implements PlateSizeWidthDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlateSizeWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This unqualified name (empty namespace URI) identifies PlateSizeWidth in every store call.
     */
    private static final QName PLATESIZEWIDTH$0 = 
        new QName("", "PlateSizeWidth");
    
    
    /**
     * Gets the "PlateSizeWidth" element
     */
    public MEASUREMENT getPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first PlateSizeWidth child, or null when the document has none.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeWidth" element
     */
    public void setPlateSizeWidth(MEASUREMENT plateSizeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Because of find-or-add, setting twice leaves one element holding the second value
            // rather than two elements.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$0);
            }
            target.set(plateSizeWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeWidth" element
     */
    public MEASUREMENT addNewPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Creates another element every time; callers who want a single PlateSizeWidth should
            // use the setter instead.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$0);
            return target;
        }
    }
}
