/*
 * Wraps a single Thickness element, typed as MEASUREMENT, in an XmlBeans document object backed by
 * the store. The getter reads the first such child or returns null, the setter finds or creates
 * that child and copies a value in, and addNewThickness always appends a new empty one. Each call
 * locks the shared monitor and checks the object is attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThicknessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Thickness(@).
 *
 * This is a complex type.
 */
public class ThicknessDocumentImpl extends XmlComplexContentImpl implements ThicknessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThicknessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Thickness child.
     */
    private static final QName THICKNESS$0 = new QName("", "Thickness");
    
    
    /**
     * Gets the "Thickness" element
     */
    public noNamespace.MEASUREMENT getThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First child or null when absent; the returned MEASUREMENT is the live stored object.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(THICKNESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Thickness" element
     */
    public void setThickness(noNamespace.MEASUREMENT thickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Created only when missing, so the setter keeps a single child and replaces its
            // content.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(THICKNESS$0, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(THICKNESS$0);
            }
            target.set(thickness);
        }
    }
    
    /**
     * Appends and returns a new empty "Thickness" element
     */
    public noNamespace.MEASUREMENT addNewThickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends regardless of an existing child; two calls leave two Thickness elements.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(THICKNESS$0);
            return target;
        }
    }
}
