/*
 * Wraps a document whose root is one BasementArea element holding a MEASUREMENT value. Reads and
 * replacements target the first matching child. The setter creates it when missing and copies the
 * argument in, while addNewBasementArea always appends a fresh one. Each method serializes on the
 * shared monitor and rejects use after the object is detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BasementAreaDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BasementArea(@) element.
 *
 * This is a complex type.
 */
public class BasementAreaDocumentImpl extends XmlComplexContentImpl implements BasementAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasementAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace, so a BasementArea element in any namespace is not matched.
     */
    private static final QName BASEMENTAREA = new QName("", "BasementArea");
    
    
    /**
     * Gets the "BasementArea" element
     */
    public MEASUREMENT getBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first BasementArea child is returned, or null when the document has none.
            MEASUREMENT basementArea = (MEASUREMENT)get_store().find_element_user(BASEMENTAREA, 0);
            
            if (basementArea == null)
            {
                return null;
            }
            return basementArea;
        }
    }
    
    /**
     * Sets the "BasementArea" element
     */
    public void setBasementArea(MEASUREMENT basementArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MEASUREMENT basementAreaType = (MEASUREMENT)get_store().find_element_user(BASEMENTAREA, 0);
            
            if (basementAreaType == null)
            {
                // The element is created only when absent, keeping a single BasementArea across
                // repeated sets.
                basementAreaType = (MEASUREMENT)get_store().add_element_user(BASEMENTAREA);
            }
            // set copies the argument's content, so the caller's MEASUREMENT stays separate from
            // this document.
            basementAreaType.set(basementArea);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementArea" element
     */
    public MEASUREMENT addNewBasementArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending without a lookup means two calls leave two BasementArea children.
            MEASUREMENT basementArea = (MEASUREMENT)get_store().add_element_user(BASEMENTAREA);
            return basementArea;
        }
    }
}
