/*
 * Wraps a document whose content is one Color element of type C25 and exposes get, set and addNew
 * for it. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). The setter overwrites the first Color element if present and otherwise appends one,
 * while addNewColor always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C25;
import noNamespace.ColorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Color(@) element.
 *
 * This is a complex type.
 */
public class ColorDocumentImpl extends XmlComplexContentImpl implements ColorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLOR$0 = 
        new QName("", "Color");
    
    
    /**
     * Gets the "Color" element
     */
    public C25 getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Returns the first Color element, or null when there is none.
            target = (C25)get_store().find_element_user(COLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Color" element
     */
    public void setColor(C25 color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(COLOR$0, 0);
            // Find-then-add keeps repeated sets on the same element.
            if (target == null)
            {
                target = (C25)get_store().add_element_user(COLOR$0);
            }
            // Copies the given C25 value rather than attaching the object.
            target.set(color);
        }
    }
    
    /**
     * Appends and returns a new empty "Color" element
     */
    public C25 addNewColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends a new empty Color unconditionally.
            target = (C25)get_store().add_element_user(COLOR$0);
            return target;
        }
    }
}
