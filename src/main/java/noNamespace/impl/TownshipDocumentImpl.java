/*
 * Wraps an XML document whose only accessed child is the no-namespace "Township" element, held as
 * a C50 value. Each accessor locks the shared monitor and calls check_orphaned. It then reaches
 * the backing store by the TOWNSHIP$0 name. The getter and setter work on the first occurrence
 * only, while addNewTownship always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.TownshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Township(@).
 *
 * This is a complex type.
 */
public class TownshipDocumentImpl extends XmlComplexContentImpl implements TownshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TownshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact local name with an empty namespace URI, so changing either part
     * leaves existing Township elements unfound.
     */
    private static final QName TOWNSHIP$0 = 
        new QName("", "Township");
    
    
    /**
     * Gets the "Township" element
     */
    public C50 getTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(TOWNSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Township" element
     */
    public void setTownship(C50 township)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Reusing the element at index 0 keeps repeated set calls from adding more Township
            // elements; one is created only when none exists.
            target = (C50)get_store().find_element_user(TOWNSHIP$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(TOWNSHIP$0);
            }
            target.set(township);
        }
    }
    
    /**
     * Appends and returns a new empty "Township" element
     */
    public C50 addNewTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends even when a Township already exists; after two calls, getTownship still
            // returns only the first.
            target = (C50)get_store().add_element_user(TOWNSHIP$0);
            return target;
        }
    }
}
